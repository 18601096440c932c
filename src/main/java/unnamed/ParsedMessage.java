package unnamed;

/** The message ProtoParser parses. It declares no fields, so its content is kept as unknown fields. */
public final class ParsedMessage extends GeneratedProto {
    public static final ParsedMessage DEFAULT_INSTANCE = new ParsedMessage();

    private ParsedMessage() {
    }

    ParsedMessage(ParsedMessageBuilder builder) {
        super(builder);
    }

    /** An empty builder. */
    public ParsedMessageBuilder newBuilder() {
        return newBuilderForType(null);
    }

    @Override
    public ParsedMessageBuilder newBuilderForType(SingleFieldBuilder parent) {
        return new ParsedMessageBuilder(parent);
    }
}
