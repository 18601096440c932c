// Stands in for a crypto library's DSTU 4145 point decoder; hands on to BouncyCastle's DSTU4145PointEncoder.
package unnamed;

import org.bouncycastle.asn1.ua.DSTU4145PointEncoder;
import org.bouncycastle.math.ec.ECCurve;

public final class PointDecoder {
    private PointDecoder() {
    }

    public static CurvePoint decode(ECCurve curve, byte[] encoded) {
        return new CurvePoint(DSTU4145PointEncoder.decodePoint(curve, encoded));
    }
}
