package unnamed;

/** Option 7 of ValueOneof. It declares no fields, so its content is kept as unknown fields. */
public final class ValueOption7 extends GeneratedProto {
    public static final ValueOption7 DEFAULT_INSTANCE = new ValueOption7();

    private ValueOption7() {
    }

    private ValueOption7(OpaqueMessageBuilder builder) {
        super(builder);
    }

    @Override
    public OpaqueMessageBuilder newBuilderForType(SingleFieldBuilder parent) {
        return new OpaqueMessageBuilder(DEFAULT_INSTANCE, ValueOption7::new, parent);
    }
}
