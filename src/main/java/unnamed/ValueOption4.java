package unnamed;

/** Option 4 of ValueOneof. It declares no fields, so its content is kept as unknown fields. */
public final class ValueOption4 extends GeneratedProto {
    public static final ValueOption4 DEFAULT_INSTANCE = new ValueOption4();

    private ValueOption4() {
    }

    private ValueOption4(OpaqueMessageBuilder builder) {
        super(builder);
    }

    @Override
    public OpaqueMessageBuilder newBuilderForType(SingleFieldBuilder parent) {
        return new OpaqueMessageBuilder(DEFAULT_INSTANCE, ValueOption4::new, parent);
    }
}
