// Stands in for the Kotlin compiler's substitution helpers: their marker and the not-null check report.
package unnamed;

public final class SegmentUtils {
    public static final SegmentMarker MARKER = new SegmentMarker();

    private SegmentUtils() {
    }

    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull value must not be null (" + index + ")");
    }
}
