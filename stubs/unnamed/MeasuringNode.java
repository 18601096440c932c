// Stands in for the Compose UI LayoutModifierNode: measures its child and lays itself out.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, MeasureTarget measurable, long constraints);
}
