// Stands in for a crypto library's ASN.1 octet string (BouncyCastle's DEROctetString).
package unnamed;

import org.bouncycastle.asn1.DEROctetString;

public final class OctetData extends EncodedObject {
    public final byte[] octets;

    OctetData(byte[] octets) {
        super(new DEROctetString(octets));
        this.octets = octets;
    }
}
