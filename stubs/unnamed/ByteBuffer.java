// Stands in for the I/O library's packet builder: bytes written into it, built for sending, released with close().
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteBuffer extends ByteArrayOutputStream {
    public void writeEncoded(byte[] data) {
        writeBytes(data);
    }

    public ByteBuffer build() {
        return this;
    }

    /** Releases the bytes held. */
    @Override
    public void close() {
        buf = new byte[0];
        count = 0;
    }
}
