// Stands in for the Kotlin compiler's substitution helpers: the not-null check report.
package unnamed;

public final class SegmentUtils {
    private SegmentUtils() {
    }

    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull value must not be null (" + index + ")");
    }
}
