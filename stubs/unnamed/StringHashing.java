// Stands in for a data class's hash step over a String field: (acc + hash) * multiplier.
package unnamed;

public final class StringHashing {
    private StringHashing() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
