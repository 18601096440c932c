package unnamed;

/** Option 8 of ValueOneof. It declares no fields, so its content is kept as unknown fields. */
public final class ValueOption8 extends GeneratedProto {
    public static final ValueOption8 DEFAULT_INSTANCE = new ValueOption8();

    private ValueOption8() {
    }

    private ValueOption8(OpaqueMessageBuilder builder) {
        super(builder);
    }

    @Override
    public OpaqueMessageBuilder newBuilderForType(SingleFieldBuilder parent) {
        return new OpaqueMessageBuilder(DEFAULT_INSTANCE, ValueOption8::new, parent);
    }
}
