// Stands in for the serializer runtime's serializer type: hands a kotlinx-serialization KSerializer on under the runtime's names.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class TypeSerializer implements ValueSerializer {
    private final KSerializer<Object> delegate;
    private TypeDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public TypeSerializer(KSerializer<?> delegate) {
        this.delegate = (KSerializer<Object>) delegate;
    }

    protected KSerializer<Object> delegate() {
        return delegate;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        // The wrapper is made on the first call and kept, so later calls return the same instance.
        if (descriptor == null) {
            descriptor = new TypeDescriptor(delegate().getDescriptor());
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate().deserialize(decoder);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return deserialize(decoder.decoder);
    }
}
