/*
 * Parses and builds ValueOption11. mergeField reads field 1 and records it in presenceBits, and
 * buildPartial copies flag into the new message only when that bit is set.
 */
package unnamed;

import java.io.IOException;

public final class ValueOption11Builder extends GeneratedProtoBuilder {
    public boolean flag;

    /** Bit 1: flag was set. */
    public int presenceBits;

    public ValueOption11Builder(SingleFieldBuilder parent) {
        super(parent);
    }

    @Override
    protected boolean mergeField(int tag, ProtoInputReader input) throws IOException {
        // Tag 8 is field 1 with the varint wire type, since (1 << 3) | 0 = 8. Any other tag goes
        // to the base builder.
        if (tag == 8) {
            flag = input.readBool();
            presenceBits |= 1;
            return true;
        }
        return super.mergeField(tag, input);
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
}
