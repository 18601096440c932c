// Stands in for the Kotlin compiler's singleton marker of the substitution helpers.
package unnamed;

public final class SegmentMarker {
}
