package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for Payload: its data is field 1. */
public final class PayloadSerializer extends SingleFieldSerializer {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    private PayloadSerializer() {
        super("Payload", "data", new TypeSerializer(BuiltinSerializersKt.ByteArraySerializer()));
    }

    @Override
    protected Object field(Object value) {
        return ((Payload) value).data;
    }

    @Override
    protected Object create(Object field) {
        return new Payload((byte[]) field);
    }
}
