// Stands in for Kotlin's variance switch mapping: variance codes 1, 2, 3 (invariant, in, out) to 0, 1, 2.
package unnamed;

public final class VarianceMapping {
    private VarianceMapping() {
    }

    public static int indexOf(int variance) {
        return variance - 1;
    }
}
