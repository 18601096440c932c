// Stands in for a crypto library's array helpers; hands on to BouncyCastle's Arrays.
package unnamed;

import org.bouncycastle.util.Arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static Object copy(byte[] data) {
        return Arrays.clone(data);
    }
}
