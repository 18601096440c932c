/*
 * Builds an elliptic-curve public key from a public key info structure. It unwraps the
 * octet-string key encoding and reverses byte arrays whenever the algorithm id matches the
 * little-endian OID. Domain parameters come either from a named-curve lookup or from an explicit
 * binary-field description: coefficients a and b, the base point, the order n and a default
 * cofactor. The key point is then decoded on the chosen curve.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;

public final class PublicKeyConverter extends KeyInfoConverter {
    // reverses the array in place (little-endian encodings)
    public static void reverseBytes(byte[] bytes) {
        // Each element swaps with its mirror, and an odd-length middle element stays put: {1,2,3}
        // becomes {3,2,1}.
        for(int i = 0; i < (bytes.length / 2); ++i) {
            byte tmp = bytes[i];
            bytes[i] = bytes[bytes.length - 1 - i];
            bytes[bytes.length - 1 - i] = tmp;
        }
    }

    @Override
    public final KeyParameter toPublicKey(PublicKeyInfo publicKeyInfo) {
        EncodedObject algId = publicKeyInfo.algorithm.algorithmId;
        CurveParams params = CurveParams.from(publicKeyInfo.algorithm.parameters);
        byte[] keyEnc;

        try {
            // An IOException from parsing the key bytes is rethrown as IllegalArgumentException.
            keyEnc = ((OctetData) EncodedObject.fromBytes(publicKeyInfo.publicKeyData.getBytes())).octets;
        } catch (IOException e) {
            throw new IllegalArgumentException("error recovering DSTU public key");
        }

        keyEnc = (byte[])ByteArrays.copy(keyEnc);
        if (algId.matches(ByteOrderOids.LITTLE_ENDIAN)) {
            reverseBytes(keyEnc);
        }

        DomainParameters parameters;
        OidValue namedCurve = params.namedCurve;
        if (namedCurve != null) {
            parameters = NamedCurves.byOid(namedCurve);
        } else {
            ExplicitCurve explicitCurve = params.explicitCurve;
            byte[] encoded = (byte[])ByteArrays.copy(explicitCurve.coefficientB.octets);
            if (algId.matches(ByteOrderOids.LITTLE_ENDIAN)) {
                reverseBytes(encoded);
            }

            // Signum 1 reads b as an unsigned magnitude after any reversal.
            BigInteger b = new BigInteger(1, encoded);

            IntegerValue coefficientA = explicitCurve.coefficientA;
            int m = explicitCurve.binaryField.m;
            int k1 = explicitCurve.binaryField.k1;
            int k2 = explicitCurve.binaryField.k2;
            int k3 = explicitCurve.binaryField.k3;

            coefficientA.getClass();
            // a and n are read with the signed constructor and are never reversed, unlike b and
            // the points.
            BigInteger a = new BigInteger(coefficientA.bytes);
            BinaryCurve curve = new BinaryCurve(m, k1, k2, k3, a, b, null, null);
            encoded = (byte[])ByteArrays.copy(explicitCurve.basePoint.octets);
            if (algId.matches(ByteOrderOids.LITTLE_ENDIAN)) {
                reverseBytes(encoded);
            }

            CurvePoint g = PointDecoder.decode(curve, encoded);
            IntegerValue orderValue = explicitCurve.order;
            orderValue.getClass();
            BigInteger n = new BigInteger(orderValue.bytes);
            // Explicit curves always use the fixed default cofactor.
            BigInteger cofactor = CurveConstants.DEFAULT_COFACTOR;

            parameters = new DomainParameters(curve, g, n, cofactor, null);
        }

        // The key bytes are decoded on whichever curve was chosen above.
        CurvePoint q = PointDecoder.decode(parameters.curve, keyEnc);
        return new EcPublicKey(q,parameters);
    }

}
