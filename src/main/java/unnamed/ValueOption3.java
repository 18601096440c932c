package unnamed;

/** Option 3 of ValueOneof. It declares no fields, so its content is kept as unknown fields. */
public final class ValueOption3 extends GeneratedProto {
    public static final ValueOption3 DEFAULT_INSTANCE = new ValueOption3();

    private ValueOption3() {
    }

    public ValueOption3(ValueOption3Builder builder) {
        super(builder);
    }

    @Override
    public ValueOption3Builder newBuilderForType(SingleFieldBuilder parent) {
        return new ValueOption3Builder(parent);
    }

    @Override
    public ValueOption3Builder toBuilder() {
        return (ValueOption3Builder) super.toBuilder();
    }
}
