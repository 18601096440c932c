// Stands in for a typed-value codec's byte-string cast: a decoded DER octet string as its bytes.
package unnamed;

import org.bouncycastle.asn1.ASN1OctetString;

public final class BytesCast {
    private BytesCast() {
    }

    public static Holder asBytesHolder(Object value) {
        return new Holder(ASN1OctetString.getInstance(value).getOctets());
    }

    public static final class Holder {
        public final byte[] bytes;

        Holder(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
