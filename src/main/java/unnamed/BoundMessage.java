package unnamed;

/** Fields 3 and 4 of ProtoMessage. It declares no fields, so its content is kept as unknown fields. */
public final class BoundMessage extends GeneratedProto {
    public static final BoundMessage DEFAULT_INSTANCE = new BoundMessage();

    public static final MessageParser PARSER = new GeneratedProtoParser(DEFAULT_INSTANCE);

    private BoundMessage() {
    }

    BoundMessage(BoundMessageBuilder builder) {
        super(builder);
    }

    @Override
    public BoundMessageBuilder newBuilderForType(SingleFieldBuilder parent) {
        return new BoundMessageBuilder(parent);
    }
}
