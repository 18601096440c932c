package unnamed;

public final class ProtoMessageParser extends MessageParser {
    @Override
    public ProtoMessage decode(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtoException {
        return new ProtoMessage(input, (ExtensionLookup) extensionRegistry);
    }
}
