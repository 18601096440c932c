// Stands in for a data class's hash step over a long field: (acc + Long.hashCode) * multiplier.
package unnamed;

public final class LongHashing {
    private LongHashing() {
    }

    public static int combine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
