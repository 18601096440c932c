// Stands in for the Compose UI Measurable: a child measured under constraints.
package unnamed;

public interface MeasureTarget {
    MeasuredItem measure(long constraints);
}
