package unnamed;

/** A message whose only content is a oneof of eleven message options, field numbers 1 to 11. */
public final class ValueOneof extends GeneratedProto {
    public static final ValueOneof DEFAULT_INSTANCE = new ValueOneof();

    /** 0 when no option is set, else the field number of the option that value holds. */
    public int valueCase;

    public GeneratedProto value;

    private ValueOneof() {
    }

    public ValueOneof(ValueOneofBuilder builder) {
        super(builder);
    }

    public int getValueCase() {
        return valueCase;
    }

    @Override
    public ValueOneofBuilder newBuilderForType(SingleFieldBuilder parent) {
        return new ValueOneofBuilder(parent);
    }

    @Override
    public void writeTo(ProtoOutput output) {
        if (valueCase != 0) {
            output.writeMessage(valueCase, value);
        }
        super.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        return (valueCase != 0 ? ProtoOutput.computeMessageSize(valueCase, value) : 0) + super.getSerializedSize();
    }
}
