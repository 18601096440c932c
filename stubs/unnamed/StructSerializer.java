// Stands in for kotlinx-serialization's GeneratedSerializer, in both the forms its generated serializers are written in.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A generated serializer overrides one method of each pair below; the other hands on to it.
 */
public interface StructSerializer extends ValueSerializer, GeneratedSerializer<Object> {
    default ValueSerializer[] elementSerializers() {
        return getChildSerializers();
    }

    default ValueSerializer[] getChildSerializers() {
        return elementSerializers();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return getChildSerializers();
    }

    default void serialize(ValueWriter writer, Object value) {
        serialize((ValueEncoder) writer, value);
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        serialize(new ValueWriter(encoder.encoder), value);
    }

    default Object deserialize(ValueReader reader) {
        return deserialize((ValueDecoder) reader);
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return deserialize(new ValueReader(decoder.decoder));
    }
}
