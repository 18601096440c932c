// Stands in for the Kotlin compiler's type-parameter descriptor behind a path segment.
package unnamed;

public final class SegmentDescriptor {
}
