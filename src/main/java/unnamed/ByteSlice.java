/*
 * Copies length bytes from startOffset into a new array; bad ranges make arraycopy throw.
 */
package unnamed;

public class ByteSlice implements BinaryValue {
    public final byte[] bytes;

    public ByteSlice(byte[] bytes, int startOffset, int length) {
        this.bytes = new byte[length];
        System.arraycopy(bytes, startOffset, this.bytes, 0, length);
    }

}
