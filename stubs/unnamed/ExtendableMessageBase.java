// Stands in for the lite runtime's ExtendableMessage: a message with extensions beside its known fields.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public abstract class ExtendableMessageBase implements MessageValue {
    /** Nothing registers an extension, so parsing keeps every unknown field as bytes and this stays empty. */
    public final ExtensionFields extensions = new ExtensionFields();

    protected ExtendableMessageBase() {
    }

    protected ExtendableMessageBase(MessageBuilderBase builder) {
    }

    public abstract SerializableMessage getDefaultInstanceForType();

    public abstract MessageBuilderBase newBuilderForType();

    public abstract MessageBuilderBase newBuilder();

    public boolean extensionsAreInitialized() {
        for (SerializableMessage extension : extensions.fields.values()) {
            if (!extension.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public int extensionsSerializedSize() {
        int size = 0;
        for (var extension : extensions.fields.entrySet()) {
            size += ProtoOutput.computeMessageSize(extension.getKey(), extension.getValue());
        }
        return size;
    }

    /** Copies the field that starts with tag into unknownOut; false when the tag ends a group. */
    public boolean parseUnknownField(ProtoInput input, ProtoOutput unknownOut, ExtensionLookup extensionRegistry, int tag)
            throws IOException {
        try {
            return input.coded().skipField(tag, unknownOut.coded());
        } catch (InvalidProtocolBufferException e) {
            throw ProtoInputReader.failure(e);
        }
    }
}
