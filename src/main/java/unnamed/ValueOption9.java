package unnamed;

/** Option 9 of ValueOneof. It declares no fields, so its content is kept as unknown fields. */
public final class ValueOption9 extends GeneratedProto {
    public static final ValueOption9 DEFAULT_INSTANCE = new ValueOption9();

    private ValueOption9() {
    }

    public ValueOption9(ValueOption9Builder builder) {
        super(builder);
    }

    @Override
    public ValueOption9Builder newBuilderForType(SingleFieldBuilder parent) {
        return new ValueOption9Builder(parent);
    }

    @Override
    public ValueOption9Builder toBuilder() {
        return (ValueOption9Builder) super.toBuilder();
    }
}
