// Stands in for a typed-value codec's byte-string value of a given type.
package unnamed;

public final class ByteValue extends ParsedValue {
    public final ValueType type;
    public final byte[] bytes;

    public ByteValue(ValueType type, byte[] bytes) {
        this.type = type;
        this.bytes = bytes;
    }
}
