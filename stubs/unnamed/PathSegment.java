// Stands in for the Kotlin compiler's type constructor, seen as a path segment with its descriptor.
package unnamed;

public final class PathSegment {
    private final SegmentDescriptor descriptor;

    public PathSegment(SegmentDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getDescriptor() {
        return descriptor;
    }
}
