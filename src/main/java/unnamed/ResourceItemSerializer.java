/*
 * Converts a ResourceItem to and from a structured form of four indexed elements: a set of strings
 * (qualifiers), a string (path) and two longs (offset, size). Writing emits each element by index
 * between begin and end. Reading accepts elements in any order and fails unless all four indices
 * were seen. The shared INSTANCE is registered in its own descriptor.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for ResourceItem: its qualifiers, path, offset and size. */
public final class ResourceItemSerializer implements StructSerializer, Serializer {
    public static final ResourceItemSerializer INSTANCE = new ResourceItemSerializer();
    private static final ValueSerializer qualifiersSerializer = new TypeSerializer(BuiltinSerializersKt.SetSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
    private static final ValueSerializer stringSerializer = new TypeSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    /**
     * Offset and size share this one long serializer; the element serializers are built once and
     * reused.
     */
    private static final ValueSerializer longSerializer = new TypeSerializer(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    private static final TypeDescriptor descriptor;

    static {
        // The count 4 and the order of addElement calls fix indices 0 to 3, which serialize and
        // deserialize both rely on; reordering these calls would swap fields.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ResourceItem", INSTANCE, 4);
        generatedDescriptor.addElement("qualifiers", false);
        generatedDescriptor.addElement("path", false);
        generatedDescriptor.addElement("offset", false);
        generatedDescriptor.addElement("size", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] elementSerializers() {
        // Array position must match the descriptor index, because deserialize picks each element's
        // serializer by index.
        return new ValueSerializer[]{qualifiersSerializer, stringSerializer, longSerializer, longSerializer};
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        ResourceItem item = (ResourceItem) value;
        StructWriter writer = encoder.begin(descriptor);
        writer.writeElement(descriptor, 0, qualifiersSerializer, item.qualifiers);
        writer.writeElement(descriptor, 1, stringSerializer, item.path);
        writer.writeElement(descriptor, 2, longSerializer, item.offset);
        writer.writeElement(descriptor, 3, longSerializer, item.size);
        writer.end(descriptor);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        StructReader reader = decoder.begin(descriptor);
        // Bit i is set once element i has been read. All four give 1+2+4+8 = 15, while only path
        // and size give 2+8 = 10 and fail the check below.
        int seenMask = 0;
        Object[] values = new Object[4];
        ValueSerializer[] serializers = elementSerializers();
        for (int index = reader.nextIndex(descriptor); index != -1; index = reader.nextIndex(descriptor)) {
            // nextIndex gives -1 when no elements remain; any other index outside 0..3 is rejected
            // before it could write past the four-slot array.
            if (index < 0 || index > 3) {
                throw new UnexpectedIndexException(index);
            }
            // The slot's earlier value is passed along, and a repeated index overwrites that slot
            // rather than raising an error.
            values[index] = reader.readElement(descriptor, index, serializers[index], values[index]);
            seenMask |= 1 << index;
        }
        reader.end(descriptor);
        if (seenMask != 15) {
            MissingFields.throwMissingFields(seenMask, 15, descriptor);
        }
        return new ResourceItem((Set) values[0], (String) values[1], (Long) values[2], (Long) values[3]);
    }
}
