// Stands in for the lite runtime's byte-string output; collects into a protobuf-java ByteString.Output.
package unnamed;

import com.google.protobuf.ByteString;
import java.io.OutputStream;

public final class BytesOutputBuffer extends OutputStream {
    private final ByteString.Output output = ByteString.newOutput();

    @Override
    public void write(int b) {
        output.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        output.write(b, off, len);
    }

    public ImmutableBytes toImmutableBytes() {
        return new ImmutableBytes(output.toByteString());
    }
}
