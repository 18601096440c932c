// Stands in for protobuf-java's generated-message parser: merges the input into a new builder and builds it partially.
package unnamed;

public final class GeneratedProtoParser extends MessageParser {
    private final GeneratedProto defaultInstance;

    public GeneratedProtoParser(GeneratedProto defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object decode(CodedInput input, ExtensionRegistry extensionRegistry) {
        GeneratedProtoBuilder builder = defaultInstance.newBuilderForType(null);
        builder.readFrom(input, (ProtoExtensionRegistry) extensionRegistry);
        return builder.buildPartial();
    }
}
