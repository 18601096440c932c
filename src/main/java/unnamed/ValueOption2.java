package unnamed;

/** Option 2 of ValueOneof. It declares no fields, so its content is kept as unknown fields. */
public final class ValueOption2 extends GeneratedProto {
    public static final ValueOption2 DEFAULT_INSTANCE = new ValueOption2();

    private ValueOption2() {
    }

    private ValueOption2(OpaqueMessageBuilder builder) {
        super(builder);
    }

    @Override
    public OpaqueMessageBuilder newBuilderForType(SingleFieldBuilder parent) {
        return new OpaqueMessageBuilder(DEFAULT_INSTANCE, ValueOption2::new, parent);
    }
}
