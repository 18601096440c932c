package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * One entry of a notice's log. An inline entry is drawn in its compact body form, any other in its
 * card row form. Entries compare by value, so an equal entry on a later run counts as unchanged.
 */
public abstract class LogEntry {
    private final String id;
    private final boolean inline;

    protected LogEntry(String id, boolean inline) {
        this.id = id;
        this.inline = inline;
    }

    public String getId() {
        return id;
    }

    public boolean isInline() {
        return inline;
    }

    /** The subclass's own values, compared by equals. */
    protected Object[] values() {
        return new Object[0];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LogEntry entry = (LogEntry) other;
        return inline == entry.inline && Objects.equals(id, entry.id) && Arrays.equals(values(), entry.values());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), id, inline) * 31 + Arrays.hashCode(values());
    }
}
