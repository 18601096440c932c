/*
 * Accumulates bytes in an in-memory buffer, with chained writes of big-endian ints and raw arrays
 * and a write of a key's encoded form. Any exception from these writes is rethrown as a
 * RuntimeException.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteWriter {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    /**
     * Writes most significant byte first: 0x01020304 becomes 01 02 03 04, since write keeps only
     * the low 8 bits of each shifted value.
     */
    public final ByteWriter writeInt(int value) {
        this.buffer.write((byte)(value >>> 24));
        this.buffer.write((byte)(value >>> 16));
        this.buffer.write((byte)(value >>> 8));
        this.buffer.write((byte)value);
        return this;
    }

    public final void writeEncodedKey(EncodedKey key) {
        try {
            this.buffer.write(key.getEncoded());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public final ByteWriter writeBytes(byte[] bytes) {
        try {
            this.buffer.write(bytes);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
