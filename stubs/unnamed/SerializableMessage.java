// Stands in for protobuf-java's MessageLite: a message that writes itself to a coded output.
package unnamed;

public interface SerializableMessage {
    void writeTo(ProtoOutput output);

    int getSerializedSize();

    boolean isInitialized();
}
