// Stands in for kotlinx-serialization's Encoder under the runtime's names, handing on to a kotlinx Encoder.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder {
    public final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public StructureEncoder beginEncoding(TypeDescriptor descriptor) {
        return new StructureEncoder(encoder.beginStructure(descriptor));
    }
}
