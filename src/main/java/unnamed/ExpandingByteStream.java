/*
 * Byte output stream that starts with an 8193-byte buffer. getRawBytes returns the backing array
 * itself, which can be longer than size().
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExpandingByteStream extends ByteArrayOutputStream {
    public ExpandingByteStream() {
        super(8193);
    }

    public final byte[] getRawBytes() {
        return this.buf;
    }
}
