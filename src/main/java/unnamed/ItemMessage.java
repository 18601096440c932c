package unnamed;

/** An element of ProtoMessage's repeated field 7. It declares no fields, so its content is kept as unknown fields. */
public final class ItemMessage extends GeneratedProto {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();

    public static final MessageParser PARSER = new GeneratedProtoParser(DEFAULT_INSTANCE);

    private ItemMessage() {
    }

    private ItemMessage(OpaqueMessageBuilder builder) {
        super(builder);
    }

    @Override
    public OpaqueMessageBuilder newBuilderForType(SingleFieldBuilder parent) {
        return new OpaqueMessageBuilder(DEFAULT_INSTANCE, ItemMessage::new, parent);
    }
}
