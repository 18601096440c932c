// Stands in for a crypto library's elliptic-curve point; holds BouncyCastle's ECPoint.
package unnamed;

import org.bouncycastle.math.ec.ECPoint;

public final class CurvePoint {
    final ECPoint point;

    CurvePoint(ECPoint point) {
        this.point = point;
    }
}
