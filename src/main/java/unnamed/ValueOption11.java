/*
 * Holds option 11's bool and serializes it. writeTo and getSerializedSize both skip field 1 when
 * flag is false, then add the base class's part, so the two stay consistent.
 */
package unnamed;

/** Option 11 of ValueOneof: one bool, flag, field 1, written only when true. */
public final class ValueOption11 extends GeneratedProto {
    public static final ValueOption11 DEFAULT_INSTANCE = new ValueOption11();

    public boolean flag;

    private ValueOption11() {
    }

    /**
     * This constructor is package-private. ValueOption11Builder creates instances with it and
     * copies flag afterwards in buildPartial.
     */
    ValueOption11(ValueOption11Builder builder) {
        super(builder);
    }

    @Override
    public ValueOption11Builder newBuilderForType(SingleFieldBuilder parent) {
        return new ValueOption11Builder(parent);
    }

    @Override
    public ValueOption11Builder toBuilder() {
        return (ValueOption11Builder) super.toBuilder();
    }

    @Override
    public void writeTo(ProtoOutput output) {
        if (flag) {
            output.writeBool(1, true);
        }
        super.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        return (flag ? ProtoOutput.computeBoolSize(1, true) : 0) + super.getSerializedSize();
    }
}
