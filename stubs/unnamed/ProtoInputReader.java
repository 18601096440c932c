// Stands in for protobuf-java's CodedInputStream; reads through it and reports malformed input as ParseFailure.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Writes nothing of its own: reads protobuf wire data through CodedInputStream, rethrowing the
 * library's InvalidProtocolBufferException as a ParseFailure that keeps only the message text.
 */
public class ProtoInputReader implements CodedInput {
    private final CodedInputStream coded;

    public ProtoInputReader(byte[] bytes) {
        this.coded = CodedInputStream.newInstance(bytes);
    }

    public ProtoInputReader(InputStream input) {
        this.coded = CodedInputStream.newInstance(input);
    }

    @Override
    public CodedInputStream coded() {
        return coded;
    }

    @Override
    public int readTag() throws IOException {
        try {
            return coded.readTag();
        } catch (InvalidProtocolBufferException e) {
            throw failure(e);
        }
    }

    @Override
    public int readInt32() throws IOException {
        try {
            return coded.readInt32();
        } catch (InvalidProtocolBufferException e) {
            throw failure(e);
        }
    }

    @Override
    public long readInt64() throws IOException {
        try {
            return coded.readInt64();
        } catch (InvalidProtocolBufferException e) {
            throw failure(e);
        }
    }

    public boolean readBool() throws IOException {
        try {
            return coded.readBool();
        } catch (InvalidProtocolBufferException e) {
            throw failure(e);
        }
    }

    /**
     * Unlike CodedInputStream.readMessage, this stub keeps no nesting-depth count, so deeply
     * nested sub-messages are not rejected.
     */
    @Override
    public Object readMessage(MessageParser parser, ExtensionLookup extensionRegistry) throws IOException {
        int oldLimit = beginMessage();
        Object message = parser.decode(this, extensionRegistry);
        endMessage(oldLimit);
        return message;
    }

    /** Reads one length-delimited sub-message and merges it into the builder. */
    public void readMessage(GeneratedProtoBuilder builder, ProtoExtensionRegistry extensionRegistry) throws IOException {
        int oldLimit = beginMessage();
        builder.mergeFrom(this, extensionRegistry);
        endMessage(oldLimit);
    }

    private int beginMessage() throws IOException {
        try {
            return coded.pushLimit(coded.readRawVarint32());
        } catch (InvalidProtocolBufferException e) {
            throw failure(e);
        }
    }

    private void endMessage(int oldLimit) throws IOException {
        try {
            coded.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw failure(e);
        }
        coded.popLimit(oldLimit);
    }

    static ParseFailure failure(InvalidProtocolBufferException e) {
        return new ParseFailure(e.getMessage());
    }
}
