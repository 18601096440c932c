// Stands in for a crypto library's explicit DSTU 4145 binary-curve parameters (BouncyCastle's DSTU4145ECBinary).
package unnamed;

import org.bouncycastle.asn1.ua.DSTU4145BinaryField;
import org.bouncycastle.asn1.ua.DSTU4145ECBinary;

public final class ExplicitCurve {
    public final BinaryField binaryField;
    public final IntegerValue coefficientA;
    public final OctetData coefficientB;
    public final IntegerValue order;
    public final OctetData basePoint;

    ExplicitCurve(DSTU4145ECBinary curve) {
        DSTU4145BinaryField field = curve.getField();
        this.binaryField = new BinaryField(field.getM(), field.getK1(), field.getK2(), field.getK3());
        this.coefficientA = new IntegerValue(curve.getA().toByteArray());
        this.coefficientB = new OctetData(curve.getB());
        this.order = new IntegerValue(curve.getN().toByteArray());
        this.basePoint = new OctetData(curve.getG());
    }

    public static final class BinaryField {
        public final int m;
        public final int k1;
        public final int k2;
        public final int k3;

        BinaryField(int m, int k1, int k2, int k3) {
            this.m = m;
            this.k1 = k1;
            this.k2 = k2;
            this.k3 = k3;
        }
    }
}
