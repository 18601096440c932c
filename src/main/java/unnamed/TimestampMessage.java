/*
 * Serializes a timestamp message. writeTo and getSerializedSize must agree, so both skip field 1
 * when timestampMs is zero, and both add the builder's unknown fields.
 */
package unnamed;

import com.google.protobuf.UnknownFieldSet;

/** A message with one int64 field, timestampMs (field 1), written only when non-zero. */
public final class TimestampMessage implements MessageValue {
    public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage(new TimestampBuilder());

    public long timestampMs;

    public final UnknownFieldSet unknownFields;

    /**
     * Only the unknown fields come from the builder, so timestampMs is zero until it is assigned.
     */
    public TimestampMessage(TimestampBuilder builder) {
        this.unknownFields = builder.unknownFieldSet();
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields to check.
        return true;
    }

    @Override
    public void writeTo(ProtoOutput output) {
        if (timestampMs != 0L) {
            output.writeInt64(1, timestampMs);
        }
        output.writeUnknownFields(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example: with timestampMs at 0, this is just the unknown fields' size; any non-zero
        // value adds the tag and its varint.
        return (timestampMs != 0L ? ProtoOutput.computeInt64Size(1, timestampMs) : 0) + unknownFields.getSerializedSize();
    }
}
