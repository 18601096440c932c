// Stands in for a crypto library's EC domain parameters (BouncyCastle's ECDomainParameters).
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.math.ec.ECCurve;

public final class DomainParameters extends ECDomainParameters {
    public final ECCurve curve;

    public DomainParameters(ECCurve curve, CurvePoint g, BigInteger n, BigInteger h, byte[] seed) {
        super(curve, g.point, n, h, seed);
        this.curve = curve;
    }
}
