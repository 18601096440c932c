package unnamed;

/** Option 10 of ValueOneof. It declares no fields, so its content is kept as unknown fields. */
public final class ValueOption10 extends GeneratedProto {
    public static final ValueOption10 DEFAULT_INSTANCE = new ValueOption10();

    private ValueOption10() {
    }

    public ValueOption10(ValueOption10Builder builder) {
        super(builder);
    }

    @Override
    public ValueOption10Builder newBuilderForType(SingleFieldBuilder parent) {
        return new ValueOption10Builder(parent);
    }

    @Override
    public ValueOption10Builder toBuilder() {
        return (ValueOption10Builder) super.toBuilder();
    }
}
