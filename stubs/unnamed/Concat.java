// Stands in for the compiler's string-concatenation helper.
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
