// Stands in for a crypto library's EC public key parameters (BouncyCastle's ECPublicKeyParameters).
package unnamed;

import org.bouncycastle.crypto.params.ECPublicKeyParameters;

public final class EcPublicKey extends ECPublicKeyParameters implements KeyParameter {
    public EcPublicKey(CurvePoint q, DomainParameters parameters) {
        super(q.point, parameters);
    }
}
