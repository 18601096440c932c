// Stands in for a crypto library's ASN.1 value; parsing and equality hand on to BouncyCastle.
package unnamed;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;

public class EncodedObject {
    final ASN1Primitive value;

    EncodedObject(ASN1Encodable value) {
        this.value = value.toASN1Primitive();
    }

    public static EncodedObject fromBytes(byte[] data) throws IOException {
        return of(ASN1Primitive.fromByteArray(data));
    }

    static EncodedObject of(ASN1Encodable value) {
        if (value instanceof ASN1OctetString) {
            return new OctetData(((ASN1OctetString) value).getOctets());
        }
        if (value instanceof ASN1ObjectIdentifier) {
            return new OidValue((ASN1ObjectIdentifier) value);
        }
        return new EncodedObject(value);
    }

    public boolean matches(EncodedObject other) {
        return value.equals(other.value);
    }
}
