// Stands in for the lite runtime's coded output; writes through protobuf-java's CodedOutputStream.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Writes protobuf wire data through CodedOutputStream, wrapping the library's checked IOException
 * in UncheckedIOException except in flush.
 */
public class ProtoOutput {
    private final CodedOutputStream coded;

    /**
     * Only the array's length is used, as CodedOutputStream's buffer size, unlike a library that
     * would write into the given array.
     */
    public ProtoOutput(OutputStream output, byte[] buffer) {
        this.coded = CodedOutputStream.newInstance(output, buffer.length);
    }

    CodedOutputStream coded() {
        return coded;
    }

    public void writeRawVarint32(int value) {
        write(() -> coded.writeUInt32NoTag(value));
    }

    public void writeInt32NoTag(int value) {
        write(() -> coded.writeInt32NoTag(value));
    }

    public void writeInt64(int fieldNumber, long value) {
        write(() -> coded.writeInt64(fieldNumber, value));
    }

    public void writeBool(int fieldNumber, boolean value) {
        write(() -> coded.writeBool(fieldNumber, value));
    }

    public void writeMessage(int fieldNumber, SerializableMessage message) {
        write(() -> {
            coded.writeTag(fieldNumber, 2);
            coded.writeUInt32NoTag(message.getSerializedSize());
        });
        message.writeTo(this);
    }

    public void writeRawBytes(ImmutableBytes bytes) {
        write(() -> coded.writeRawBytes(bytes.bytes));
    }

    public void writeUnknownFields(UnknownFieldSet fields) {
        write(() -> fields.writeTo(coded));
    }

    public void flush() throws IOException {
        coded.flush();
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return CodedOutputStream.computeInt64Size(fieldNumber, value);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return CodedOutputStream.computeBoolSize(fieldNumber, value);
    }

    public static int computeMessageSize(int fieldNumber, SerializableMessage message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /** The message's wire bytes. */
    public static byte[] toBytes(SerializableMessage message) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ProtoOutput output = new ProtoOutput(bytes, new byte[4096]);
        message.writeTo(output);
        output.write(output.coded::flush);
        return bytes.toByteArray();
    }

    private interface Write {
        void run() throws IOException;
    }

    private void write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
