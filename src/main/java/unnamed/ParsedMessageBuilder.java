package unnamed;

public final class ParsedMessageBuilder extends OpaqueMessageBuilder {
    ParsedMessageBuilder(SingleFieldBuilder parent) {
        super(ParsedMessage.DEFAULT_INSTANCE, builder -> new ParsedMessage((ParsedMessageBuilder) builder), parent);
    }

    public ParsedMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        readFrom(input, (ProtoExtensionRegistry) extensionRegistry);
        return this;
    }

    @Override
    public ParsedMessage buildPartial() {
        return (ParsedMessage) super.buildPartial();
    }
}
