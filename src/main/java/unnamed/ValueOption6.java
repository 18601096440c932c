package unnamed;

/** Option 6 of ValueOneof. It declares no fields, so its content is kept as unknown fields. */
public final class ValueOption6 extends GeneratedProto {
    public static final ValueOption6 DEFAULT_INSTANCE = new ValueOption6();

    private ValueOption6() {
    }

    private ValueOption6(OpaqueMessageBuilder builder) {
        super(builder);
    }

    @Override
    public OpaqueMessageBuilder newBuilderForType(SingleFieldBuilder parent) {
        return new OpaqueMessageBuilder(DEFAULT_INSTANCE, ValueOption6::new, parent);
    }
}
