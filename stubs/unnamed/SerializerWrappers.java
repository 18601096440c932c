// Stands in for kotlinx-serialization's `nullable` serializer extension.
package unnamed;

public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    public static ValueSerializer nullableOf(ValueSerializer serializer) {
        return new NullableSerializer(serializer);
    }
}
