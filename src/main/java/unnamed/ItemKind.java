package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** The kind of an item entry; its id is the kind's code. Kinds compare by value. */
public abstract class ItemKind {
    private final String id;

    protected ItemKind(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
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
        ItemKind kind = (ItemKind) other;
        return Objects.equals(id, kind.id) && Arrays.equals(values(), kind.values());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), id) * 31 + Arrays.hashCode(values());
    }
}
