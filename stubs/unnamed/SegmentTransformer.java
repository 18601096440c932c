// Stands in for the Kotlin compiler's type-constructor substitution base: maps a path segment to a projection or null.
package unnamed;

public abstract class SegmentTransformer {
    public abstract SegmentProjection transform(PathSegment pathSegment);
}
