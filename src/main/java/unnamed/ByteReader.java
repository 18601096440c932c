package unnamed;

public final class ByteReader {
    private ByteReader() {
    }

    /** The eight bytes from offset as a big-endian long. */
    public static long readLong(int offset, byte[] bytes) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xffL);
        }
        return value;
    }
}
