// Stands in for a crypto library's ASN.1 integer, holding its two's-complement bytes.
package unnamed;

public final class IntegerValue {
    public final byte[] bytes;

    IntegerValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
