/*
 * Mutable builder for TimestampMessage, which carries one int64 field, timestampMs, with bit 0x1
 * of bitField0 recording that the field was set. Values arrive by parsing in mergeFromReader or by
 * merging another TimestampMessage in mergeMessage or mergeOther. They leave through buildPartial,
 * which build and buildChecked wrap with an isInitialized check on the result.
 */
package unnamed;

public final class TimestampBuilder extends MessageBuilderBase {
    public long timestampMs;

    /**
     * Only bit 0x1 is used, for timestampMs.
     */
    public int bitField0;


    @Override
    public final FieldTable accessorTable() {
        return ProtocolSchema.TIMESTAMP_FIELDS.bind(TimestampMessage.class, TimestampBuilder.class);
    }

    @Override
    public final MessageDescriptor descriptorForType() {
        return ProtocolSchema.TIMESTAMP_TYPE;
    }

    @Override
    public final TimestampMessage buildPartial() {
        TimestampMessage message = new TimestampMessage(this);
        int fromBitField0 = this.bitField0;
        // buildPartial copies timestampMs only when bit 0x1 is set, so a value that was never set
        // leaves the message's own initial value in place.
        if (fromBitField0 != 0) {

            if ((fromBitField0 & 0x1) != 0) {
                message.timestampMs = this.timestampMs;
            }
        }
        onBuilt();
        return message;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }


    @Override
    public final TimestampBuilder mergeFromReader(CodedReader input, ExtensionLookup extensionRegistry) {
        try {
            // Calling getClass on the registry throws NullPointerException when it is null, before
            // any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the input. Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the
                    // varint int64 timestamp.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 8:
                            this.timestampMs = input.readInt64();
                            this.bitField0 |= 0x1;
                            break;

                        default:
                            // Unknown fields are kept in the unknown-field set; when mergeField
                            // returns false, parsing stops.
                            if (unknownFieldsBuilder().mergeField(tag, input)) {
                                continue;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (ParseFailure e) {
                // A ParseFailure is replaced by the exception from unwrap, and the finally block
                // still calls onChanged on failure.
                throw e.unwrap();
            } finally {
                onChanged();
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public final BaseBuilder mergeMessage(MessageValue other) {
        if (other instanceof TimestampMessage) {
            TimestampMessage message = (TimestampMessage) other;
            // Merging the default instance changes nothing and returns early, without calling
            // onChanged.
            if (message == TimestampMessage.DEFAULT_INSTANCE) {
                return this;
            }
            long value = message.timestampMs;
            // A zero timestamp is not copied. A builder holding 5 keeps 5 after merging a message
            // whose timestamp is 0, while a nonzero value such as 7 replaces it and sets bit 0x1.
            if (value != 0L) {
                this.timestampMs = value;
                this.bitField0 |= 0x1;
                onChanged();
            }
            mergeUnknownFields(message.unknownFields);
            onChanged();
            return this;
        }
        // Any other message type is handed to the base class merge.
        super.mergeMessage(other);
        return this;
    }


    @Override
    public final MessageValue buildChecked() {
        TimestampMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw BaseBuilder.uninitialized(result);
        }
        return result;
    }


    @Override
    public final BaseBuilder mergeOther(MessageValue other) {
        if (other instanceof TimestampMessage) {
            TimestampMessage message = (TimestampMessage) other;
            if (message == TimestampMessage.DEFAULT_INSTANCE) {
                return this;
            }
            long value = message.timestampMs;
            if (value != 0L) {
                this.timestampMs = value;
                this.bitField0 |= 0x1;
                onChanged();
            }
            mergeUnknownFields(message.unknownFields);
            onChanged();
            return this;
        }
        super.mergeMessage(other);
        return this;
    }


    @Override
    public final MessageValue buildPartialValue() {
        return buildPartial();
    }


    @Override
    public final MessageValue build() {
        TimestampMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw BaseBuilder.uninitialized(result);
        }
        return result;
    }


    @Override
    public final MessageValue defaultInstance() {
        return TimestampMessage.DEFAULT_INSTANCE;
    }


    @Override
    public final void mergeFromSource(InputSource input, ExtensionLookup extensionRegistry) {
        // The input is cast to CodedReader, so any other InputSource throws ClassCastException.
        mergeFromReader((CodedReader) input, extensionRegistry);
    }


    public TimestampBuilder() {
    }


    /**
     * Builder that reports changes to the given parent through the base class.
     */
    public TimestampBuilder(ParentNotifier parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
