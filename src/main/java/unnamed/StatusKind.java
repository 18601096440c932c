package unnamed;

import java.util.Arrays;

/** The kind of a status entry. Kinds compare by value. */
public abstract class StatusKind {
    /** The subclass's own values, compared by equals. */
    protected Object[] values() {
        return new Object[0];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && Arrays.equals(values(), ((StatusKind) other).values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values());
    }
}
