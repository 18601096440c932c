// Stands in for a crypto library's subject-public-key-info; reads BouncyCastle's SubjectPublicKeyInfo.
package unnamed;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/**
 * Copies the algorithm identifier, its parameters and the key bits out of a SubjectPublicKeyInfo.
 */
public final class PublicKeyInfo {
    public final Algorithm algorithm;
    public final ASN1BitString publicKeyData;

    public PublicKeyInfo(SubjectPublicKeyInfo info) {
        this.algorithm = new Algorithm(EncodedObject.of(info.getAlgorithm().getAlgorithm()),
                info.getAlgorithm().getParameters());
        this.publicKeyData = info.getPublicKeyData();
    }

    public static final class Algorithm {
        public final EncodedObject algorithmId;
        public final ASN1Encodable parameters;

        Algorithm(EncodedObject algorithmId, ASN1Encodable parameters) {
            this.algorithmId = algorithmId;
            this.parameters = parameters;
        }
    }
}
