// Stands in for protobuf-java's GeneratedMessage.Builder (second naming set), also the type of lite builders.
package unnamed;

/**
 * The full-runtime members have bodies, so that a lite builder, which has no field table and
 * reads no coded input of its own, needs only buildPartial and defaultInstance.
 */
public abstract class MessageBuilderBase extends BaseBuilder {
    protected MessageBuilderBase() {
        this(null);
    }

    protected MessageBuilderBase(ParentNotifier parent) {
        super(parent);
    }

    public FieldTable accessorTable() {
        throw new UnsupportedOperationException("no field table for " + getClass().getName());
    }

    public MessageDescriptor descriptorForType() {
        return accessorTable().descriptor;
    }

    public abstract MessageValue buildPartial();

    public abstract MessageValue defaultInstance();

    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public MessageBuilderBase mergeFromReader(CodedReader input, ExtensionLookup extensionRegistry) {
        throw new UnsupportedOperationException("no coded input for " + getClass().getName());
    }

    public void mergeFromSource(InputSource input, ExtensionLookup extensionRegistry) {
        mergeFromReader((CodedReader) input, extensionRegistry);
    }

    /** Merges another message by its wire bytes, as parsing one message after the other would. */
    public BaseBuilder mergeMessage(MessageValue other) {
        return mergeFromReader(new ProtoInputReader(ProtoOutput.toBytes(other)), new ProtoExtensionRegistry());
    }

    public BaseBuilder mergeOther(MessageValue other) {
        return mergeMessage(other);
    }

    public MessageValue buildChecked() {
        MessageValue result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public MessageValue build() {
        return buildChecked();
    }

    public MessageValue buildPartialValue() {
        return buildPartial();
    }
}
