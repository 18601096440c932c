// Stands in for the Kotlin compiler's star projection of a type-parameter descriptor.
package unnamed;

public final class DescriptorProjection extends SegmentProjection {
    public final SegmentDescriptor descriptor;

    public DescriptorProjection(SegmentDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
