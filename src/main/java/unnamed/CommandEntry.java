/*
 * Wraps a single int and compares by it: two entries are equal exactly when their values are
 * equal, and the hash is the value itself.
 */
package unnamed;

/** One command of an AudioRequest. */
public final class CommandEntry {
    public final int value;

    public CommandEntry(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandEntry && ((CommandEntry) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
