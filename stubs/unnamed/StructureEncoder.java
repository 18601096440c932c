// Stands in for kotlinx-serialization's CompositeEncoder under the runtime's names, handing on to a kotlinx CompositeEncoder.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder {
    final CompositeEncoder output;

    public StructureEncoder(CompositeEncoder output) {
        this.output = output;
    }

    public void writeElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void writeNullableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endEncoding(TypeDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
