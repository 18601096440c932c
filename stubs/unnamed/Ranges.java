// Stands in for Kotlin's range helpers: start until an exclusive end.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int start, int endExclusive) {
        return new IntRange(start, endExclusive - 1);
    }
}
