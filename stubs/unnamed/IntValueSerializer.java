// Stands in for kotlinx-serialization's IntSerializer under the runtime's names.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntValueSerializer extends TypeSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
