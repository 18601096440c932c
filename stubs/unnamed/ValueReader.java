// Stands in for kotlinx-serialization's Decoder under the second set of names (AudioRequestSerializer's).
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class ValueReader extends ValueDecoder {
    public ValueReader(Decoder decoder) {
        super(decoder);
    }

    public StructReader begin(TypeDescriptor descriptor) {
        return new StructReader(decoder.beginStructure(descriptor));
    }
}
