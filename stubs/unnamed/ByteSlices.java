// Stands in for a crypto library's byte-range helper; hands on to BouncyCastle's Arrays.
package unnamed;

import org.bouncycastle.util.Arrays;

public final class ByteSlices {
    private ByteSlices() {
    }

    public static byte[] slice(int from, int to, byte[] src) {
        return Arrays.copyOfRange(src, from, to);
    }
}
