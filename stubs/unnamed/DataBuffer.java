// Stands in for an I/O library's byte buffer: bytes read from the front, size counting those left.
package unnamed;

public final class DataBuffer {
    public final byte[] bytes;
    public int position;
    public long size;

    public DataBuffer(byte[] bytes) {
        this.bytes = bytes;
        this.size = bytes.length;
    }

    public DataBuffer copy() {
        return new DataBuffer(java.util.Arrays.copyOfRange(bytes, position, bytes.length));
    }

    public boolean exhausted() {
        return size == 0;
    }

    public byte readByte() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("buffer exhausted");
        }
        size--;
        return bytes[position++];
    }
}
