// Stands in for the serializer runtime's Serializer: a per-type serializer that also encodes values through kotlinx-serialization's ProtoBuf format.
package unnamed;

import kotlinx.serialization.protobuf.ProtoBuf;

public interface Serializer extends ValueSerializer {
    default byte[] encode(ValueSerializer serializer, Object value) {
        return ProtoBuf.Default.encodeToByteArray(serializer, value);
    }
}
