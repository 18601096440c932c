// Stands in for a crypto library's binary-field elliptic curve (BouncyCastle's ECCurve.F2m).
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECCurve;

public final class BinaryCurve extends ECCurve.F2m {
    public BinaryCurve(int m, int k1, int k2, int k3, BigInteger a, BigInteger b, BigInteger order, BigInteger cofactor) {
        super(m, k1, k2, k3, a, b, order, cofactor);
    }
}
