// Stands in for kotlinx-serialization's NullableSerializer under the runtime's names.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializer extends TypeSerializer {
    public NullableSerializer(ValueSerializer serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
