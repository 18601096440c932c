package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for Payload: its data is field 1. */
public final class PayloadSerializer implements StructSerializer {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();
    private static final ValueSerializer bytesSerializer = new TypeSerializer(BuiltinSerializersKt.ByteArraySerializer());
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("Payload", INSTANCE, 1);
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.pushAnnotation(new FieldNumber(1));
        descriptor = generatedDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] elementSerializers() {
        return new ValueSerializer[]{bytesSerializer};
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        StructWriter writer = encoder.begin(descriptor);
        writer.writeElement(descriptor, 0, bytesSerializer, ((Payload) value).data);
        writer.end(descriptor);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        StructReader reader = decoder.begin(descriptor);
        int seenMask = 0;
        byte[] data = null;
        for (int index = reader.nextIndex(descriptor); index != -1; index = reader.nextIndex(descriptor)) {
            if (index != 0) {
                throw new UnexpectedIndexException(index);
            }
            data = (byte[]) reader.readElement(descriptor, 0, bytesSerializer, data);
            seenMask |= 1;
        }
        reader.end(descriptor);
        if (seenMask != 1) {
            MissingFields.throwMissingFields(seenMask, 1, descriptor);
        }
        return new Payload(data);
    }
}
