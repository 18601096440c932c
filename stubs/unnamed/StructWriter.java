// Stands in for kotlinx-serialization's CompositeEncoder under the second set of names (AudioRequestSerializer's).
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructWriter extends StructureEncoder {
    public StructWriter(CompositeEncoder output) {
        super(output);
    }

    public void end(TypeDescriptor descriptor) {
        endEncoding(descriptor);
    }
}
