// Stands in for a crypto library's named DSTU 4145 curves; hands on to BouncyCastle's DSTU4145NamedCurves.
package unnamed;

import org.bouncycastle.asn1.ua.DSTU4145NamedCurves;
import org.bouncycastle.crypto.params.ECDomainParameters;

public final class NamedCurves {
    private NamedCurves() {
    }

    public static DomainParameters byOid(OidValue oid) {
        ECDomainParameters p = DSTU4145NamedCurves.getByOID(oid.oid);
        return new DomainParameters(p.getCurve(), new CurvePoint(p.getG()), p.getN(), p.getH(), p.getSeed());
    }
}
