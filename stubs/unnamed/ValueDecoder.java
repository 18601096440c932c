// Stands in for kotlinx-serialization's Decoder under the runtime's names, handing on to a kotlinx Decoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructureDecoder beginDecoding(TypeDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
