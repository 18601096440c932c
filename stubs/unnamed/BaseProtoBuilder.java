// Stands in for protobuf-java's AbstractMessage.Builder.
package unnamed;

public abstract class BaseProtoBuilder {
    public abstract BaseProtoBuilder mergeFrom(LiteProtoMessage other);

    public abstract GeneratedProto buildPartial();

    public static MissingFieldsException newUninitializedException(SerializableMessage message) {
        return new MissingFieldsException("Message missing required fields: " + message.getClass().getName());
    }
}
