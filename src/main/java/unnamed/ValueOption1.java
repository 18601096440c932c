package unnamed;

/** Option 1 of ValueOneof. It declares no fields, so its content is kept as unknown fields. */
public final class ValueOption1 extends GeneratedProto {
    public static final ValueOption1 DEFAULT_INSTANCE = new ValueOption1();

    private ValueOption1() {
    }

    private ValueOption1(OpaqueMessageBuilder builder) {
        super(builder);
    }

    @Override
    public OpaqueMessageBuilder newBuilderForType(SingleFieldBuilder parent) {
        return new OpaqueMessageBuilder(DEFAULT_INSTANCE, ValueOption1::new, parent);
    }
}
