package unnamed;

/** Field 8 of ProtoMessage. It declares no fields, so its content is kept as unknown fields. */
public final class MetadataMessage extends GeneratedProto {
    public static final MetadataMessage DEFAULT_INSTANCE = new MetadataMessage();

    public static final MessageParser PARSER = new GeneratedProtoParser(DEFAULT_INSTANCE);

    private MetadataMessage() {
    }

    MetadataMessage(MetadataMessageBuilder builder) {
        super(builder);
    }

    @Override
    public MetadataMessageBuilder newBuilderForType(SingleFieldBuilder parent) {
        return new MetadataMessageBuilder(parent);
    }
}
