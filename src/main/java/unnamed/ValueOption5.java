package unnamed;

/** Option 5 of ValueOneof. It declares no fields, so its content is kept as unknown fields. */
public final class ValueOption5 extends GeneratedProto {
    public static final ValueOption5 DEFAULT_INSTANCE = new ValueOption5();

    private ValueOption5() {
    }

    private ValueOption5(OpaqueMessageBuilder builder) {
        super(builder);
    }

    @Override
    public OpaqueMessageBuilder newBuilderForType(SingleFieldBuilder parent) {
        return new OpaqueMessageBuilder(DEFAULT_INSTANCE, ValueOption5::new, parent);
    }
}
