// Stands in for a crypto library's DSTU 4145 parameters; parsing hands on to BouncyCastle's DSTU4145Params.
package unnamed;

import org.bouncycastle.asn1.ua.DSTU4145Params;

public final class CurveParams {
    public final OidValue namedCurve;
    public final ExplicitCurve explicitCurve;

    private CurveParams(DSTU4145Params params) {
        boolean named = params.isNamedCurve();
        this.namedCurve = named ? new OidValue(params.getNamedCurve()) : null;
        this.explicitCurve = named ? null : new ExplicitCurve(params.getECBinary());
    }

    public static CurveParams from(Object params) {
        return new CurveParams(DSTU4145Params.getInstance(params));
    }
}
