// Stands in for protobuf-java's AbstractMessage.Builder under the builders' second naming set.
package unnamed;

public abstract class BaseBuilder {
    public static MissingFieldsException uninitialized(SerializableMessage message) {
        return new MissingFieldsException("Message missing required fields: " + message.getClass().getName());
    }
}
