// Stands in for kotlinx-serialization's CompositeDecoder under the runtime's names, handing on to a kotlinx CompositeDecoder.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder {
    final CompositeDecoder input;

    public StructureDecoder(CompositeDecoder input) {
        this.input = input;
    }

    /** The next element index to read, or -1 when the structure is done. */
    public int nextIndex(TypeDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    public Object readElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
        return input.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public Object readNullableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
        return input.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public void endDecoding(TypeDescriptor descriptor) {
        input.endStructure(descriptor);
    }
}
