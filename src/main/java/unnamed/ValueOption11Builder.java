package unnamed;

public final class ValueOption11Builder extends GeneratedProtoBuilder {
    public boolean flag;

    /** Bit 1: flag was set. */
    public int presenceBits;

    public ValueOption11Builder(SingleFieldBuilder parent) {
        super(parent);
    }

    @Override
    public ValueOption11Builder mergeFrom(ProtoInputReader input, ProtoExtensionRegistry extensionRegistry) {
        try {
            int tag;
            while ((tag = input.readTag()) != 0) {
                if (tag == 8) {
                    flag = input.readBool();
                    presenceBits |= 1;
                } else if (!getUnknownFieldsBuilder().mergeField(tag, input)) {
                    break;
                }
            }
            return this;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        } finally {
            onChanged();
        }
    }

    @Override
    public ValueOption11 buildPartial() {
        ValueOption11 result = new ValueOption11(this);
        if ((presenceBits & 1) != 0) {
            result.flag = flag;
        }
        onBuilt();
        return result;
    }

    @Override
    public ValueOption11 getDefaultInstanceForType() {
        return ValueOption11.DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
