// Stands in for the Compose UI vector default path fill type (non-zero).
package unnamed;

public final class FillTypes {
    public static final int defaultType = 0;

    private FillTypes() {
    }
}
