// Stands in for a typed-value codec's body decoder; the body is DER, parsed by BouncyCastle.
package unnamed;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Primitive;

public final class BodyDecoder {
    private BodyDecoder() {
    }

    public static Object decode(byte[] data) {
        try {
            return ASN1Primitive.fromByteArray(data);
        } catch (IOException e) {
            throw new IllegalArgumentException("malformed body", e);
        }
    }
}
