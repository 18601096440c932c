// Stands in for the Compose foundation rowMeasurePolicy.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(VerticalArrangement arrangement, AlignmentValue alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
