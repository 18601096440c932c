// Stands in for the Kotlin data-class hash step of a Boolean field.
package unnamed;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
