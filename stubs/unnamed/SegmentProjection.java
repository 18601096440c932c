// Stands in for the Kotlin compiler's type projection base.
package unnamed;

public abstract class SegmentProjection {
}
