// Stands in for protobuf-java's GeneratedMessage: a message that keeps the fields it does not know.
package unnamed;

import com.google.protobuf.UnknownFieldSet;

public abstract class GeneratedProto implements LiteProtoMessage {
    public final UnknownFieldSet unknownFields;

    protected GeneratedProto() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    protected GeneratedProto(GeneratedProtoBuilder builder) {
        this.unknownFields = builder.unknownFieldSet();
    }

    /** An empty builder of this message's type whose changes are reported to the parent. */
    public abstract GeneratedProtoBuilder newBuilderForType(SingleFieldBuilder parent);

    public GeneratedProtoBuilder toBuilder() {
        GeneratedProtoBuilder builder = newBuilderForType(null);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoOutput output) {
        output.writeUnknownFields(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        return unknownFields.getSerializedSize();
    }
}
