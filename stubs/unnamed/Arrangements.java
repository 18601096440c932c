// Stands in for the Compose foundation Arrangement values.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(0f);

    private Arrangements() {
    }

    /** Serves rows and columns alike. */
    public static VerticalArrangement spacedBy(float spacing) {
        return new VerticalArrangement(spacing);
    }
}
