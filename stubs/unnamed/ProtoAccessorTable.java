// Stands in for protobuf-java's GeneratedMessage.FieldAccessorTable as the full-runtime builders name it.
package unnamed;

public interface ProtoAccessorTable {
    ProtoAccessorTable ensureInitialized(Class<?> messageClass, Class<?> builderClass);
}
