// Stands in for protobuf-java's GeneratedMessage.Builder: unknown fields read from coded input, generic merge.
package unnamed;

import java.io.IOException;

public abstract class GeneratedProtoBuilder extends BaseProtoBuilder {
    protected GeneratedProtoBuilder() {
        this(null);
    }

    protected GeneratedProtoBuilder(SingleFieldBuilder parent) {
        super(parent);
    }

    public ProtoDescriptor getDescriptorForType() {
        throw new UnsupportedOperationException("no descriptor for " + getClass().getName());
    }

    public ProtoAccessorTable getFieldAccessorTable() {
        throw new UnsupportedOperationException("no field accessor table for " + getClass().getName());
    }

    /** Reads fields until tag 0 or an end-group tag. */
    public GeneratedProtoBuilder mergeFrom(ProtoInputReader input, ProtoExtensionRegistry extensionRegistry) {
        try {
            int tag;
            while ((tag = input.readTag()) != 0 && mergeField(tag, input)) {
            }
            return this;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        } finally {
            onChanged();
        }
    }

    /** Reads the field that starts with tag; false when the tag ends a group. This base knows no field, so it keeps each as unknown. */
    protected boolean mergeField(int tag, ProtoInputReader input) throws IOException {
        return unknownFieldsBuilder().mergeField(tag, input);
    }

    public void readFrom(ProtoInput input, ProtoExtensionRegistry extensionRegistry) {
        mergeFrom((ProtoInputReader) input, extensionRegistry);
    }

    /** Merges another message by its wire bytes, as parsing one message after the other would. */
    @Override
    public BaseProtoBuilder mergeFrom(LiteProtoMessage other) {
        return mergeFrom(new ProtoInputReader(ProtoOutput.toBytes(other)), new ProtoExtensionRegistry());
    }

    public BaseProtoBuilder mergeFromMessage(LiteProtoMessage other) {
        return mergeFrom(other);
    }

    public GeneratedProto buildChecked() {
        GeneratedProto result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedException(result);
        }
        return result;
    }

    public LiteProtoMessage build() {
        return buildChecked();
    }

    public LiteProtoMessage buildPartialMessage() {
        return buildPartial();
    }

    public boolean isInitialized() {
        return true;
    }

    public abstract LiteProtoMessage getDefaultInstanceForType();

    public GeneratedProtoBuilder getParentForChildren() {
        return this;
    }

    public UnknownFieldsBuilder getUnknownFieldsBuilder() {
        return unknownFieldsBuilder();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
