/*
 * Checks that PublicKeyConverter turns a DSTU 4145 SubjectPublicKeyInfo into an EC public key
 * whose point and domain match a freshly generated key. Keys come from Bouncy Castle's DSTU4145
 * generator over one named curve. Each point is encoded with DSTU4145PointEncoder and wrapped in
 * an octet string next to the algorithm identifier and its parameters. The cases cover a named
 * curve, explicit binary-curve parameters, the little-endian identifier with reversed key bytes,
 * and bytes that cannot be parsed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.security.SecureRandom;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ua.DSTU4145ECBinary;
import org.bouncycastle.asn1.ua.DSTU4145NamedCurves;
import org.bouncycastle.asn1.ua.DSTU4145Params;
import org.bouncycastle.asn1.ua.DSTU4145PointEncoder;
import org.bouncycastle.asn1.ua.UAObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.generators.DSTU4145KeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.jupiter.api.Test;

class PublicKeyConverterTest {
    /**
     * The third of the named curves. DOMAIN holds its parameters and serves both for key
     * generation and as the expected domain.
     */
    private static final ASN1ObjectIdentifier CURVE = DSTU4145NamedCurves.getOIDs()[2];
    private static final ECDomainParameters DOMAIN = DSTU4145NamedCurves.getByOID(CURVE);

    private static ECPoint generatePoint() {
        DSTU4145KeyPairGenerator generator = new DSTU4145KeyPairGenerator();
        generator.init(new ECKeyGenerationParameters(DOMAIN, new SecureRandom()));
        // Only the public point Q is kept, and each call draws a fresh random key.
        return ((ECPublicKeyParameters) generator.generateKeyPair().getPublic()).getQ();
    }

    private static EcPublicKey convert(ASN1ObjectIdentifier alg, ASN1Encodable params, byte[] keyBytes) throws Exception {
        SubjectPublicKeyInfo info = new SubjectPublicKeyInfo(new AlgorithmIdentifier(alg, params), new DEROctetString(keyBytes));
        // The cast holds only when the converter returns an EcPublicKey for these identifiers.
        return (EcPublicKey) new PublicKeyConverter().toPublicKey(new PublicKeyInfo(info));
    }

    @Test
    void namedAndExplicitCurvesGiveThePointOnThatCurve() throws Exception {
        ECPoint q = generatePoint();
        byte[] enc = DSTU4145PointEncoder.encodePoint(q);
        // The same encoded point is given once with the curve named by its OID and once with the
        // domain spelled out, so both paths must rebuild the same curve and the same point.
        EcPublicKey named = convert(UAObjectIdentifiers.dstu4145be, new DSTU4145Params(CURVE), enc);
        EcPublicKey explicit = convert(UAObjectIdentifiers.dstu4145be, new DSTU4145Params(new DSTU4145ECBinary(DOMAIN)), enc);
        for (EcPublicKey key : new EcPublicKey[] {named, explicit}) {
            assertTrue(key.getQ().isValid());
            assertEquals(DOMAIN.getCurve(), key.getParameters().getCurve());
            assertEquals(DOMAIN.getG(), key.getParameters().getG());
            // Points are compared in normalized affine coordinates, because equal points can have
            // different projective representations.
            assertEquals(q.normalize().getAffineXCoord(), key.getQ().normalize().getAffineXCoord());
            assertEquals(q.normalize().getAffineYCoord(), key.getQ().normalize().getAffineYCoord());
        }
        // Only the explicit form is checked for the group order N.
        assertEquals(DOMAIN.getN(), explicit.getParameters().getN());
    }

    @Test
    void littleEndianKeyBytesAreReversedBeforeDecoding() throws Exception {
        ECPoint q = generatePoint();
        byte[] enc = DSTU4145PointEncoder.encodePoint(q);
        // reverseBytes works in place, so enc now holds the bytes in the opposite order. The
        // converter must reverse them back under the little-endian identifier to recover the same
        // point.
        PublicKeyConverter.reverseBytes(enc);
        EcPublicKey key = convert(UAObjectIdentifiers.dstu4145le, new DSTU4145Params(CURVE), enc);
        assertEquals(q.normalize().getAffineXCoord(), key.getQ().normalize().getAffineXCoord());
        assertEquals(q.normalize().getAffineYCoord(), key.getQ().normalize().getAffineYCoord());
    }

    @Test
    void unparsableKeyBytesFail() {
        // The three bytes are passed straight in as the key's bit string rather than as an encoded
        // point in an octet string. The converter must reject them with an
        // IllegalArgumentException carrying a fixed message.
        SubjectPublicKeyInfo info = new SubjectPublicKeyInfo(
                new AlgorithmIdentifier(UAObjectIdentifiers.dstu4145be, new DSTU4145Params(CURVE)), new byte[] {4, 16, 1});
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new PublicKeyConverter().toPublicKey(new PublicKeyInfo(info)));
        assertEquals("error recovering DSTU public key", e.getMessage());
    }
}
