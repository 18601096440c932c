// Stands in for a crypto library's ASN.1 object identifier (BouncyCastle's ASN1ObjectIdentifier).
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class OidValue extends EncodedObject {
    final ASN1ObjectIdentifier oid;

    OidValue(ASN1ObjectIdentifier oid) {
        super(oid);
        this.oid = oid;
    }
}
