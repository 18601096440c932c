// Stands in for a crypto library's DSTU 4145 algorithm identifiers (BouncyCastle's UAObjectIdentifiers).
package unnamed;

import org.bouncycastle.asn1.ua.UAObjectIdentifiers;

public final class ByteOrderOids {
    public static final OidValue LITTLE_ENDIAN = new OidValue(UAObjectIdentifiers.dstu4145le);

    private ByteOrderOids() {
    }
}
