// Stands in for kotlinx-serialization's Encoder under the second set of names (AudioRequestSerializer's).
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class ValueWriter extends ValueEncoder {
    public ValueWriter(Encoder encoder) {
        super(encoder);
    }

    public StructWriter begin(TypeDescriptor descriptor) {
        return new StructWriter(encoder.beginStructure(descriptor));
    }
}
