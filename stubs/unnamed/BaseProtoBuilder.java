// Stands in for protobuf-java's AbstractMessage.Builder under the full-runtime builders' names; hands on to BaseBuilder.
package unnamed;

public abstract class BaseProtoBuilder extends BaseBuilder {
    protected BaseProtoBuilder(ParentNotifier parent) {
        super(parent);
    }

    public abstract BaseProtoBuilder mergeFrom(LiteProtoMessage other);

    public abstract GeneratedProto buildPartial();

    public static MissingFieldsException newUninitializedException(SerializableMessage message) {
        return uninitialized(message);
    }
}
