// Stands in for kotlinx-serialization's CompositeDecoder under the second set of names (AudioRequestSerializer's).
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructReader extends StructureDecoder {
    public StructReader(CompositeDecoder input) {
        super(input);
    }

    public void end(TypeDescriptor descriptor) {
        endDecoding(descriptor);
    }
}
