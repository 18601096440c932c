// Stands in for a typed-value codec's encoded value: a header naming its type id and a DER-encoded body.
package unnamed;

public final class EncodedValue {
    public final Header header;
    public final Body body;

    public EncodedValue(TypeKey typeId, byte[] data) {
        this.header = new Header(typeId);
        this.body = new Body(data);
    }

    public static final class Header {
        public final TypeKey typeId;

        Header(TypeKey typeId) {
            this.typeId = typeId;
        }
    }

    public static final class Body {
        private final byte[] data;

        Body(byte[] data) {
            this.data = data;
        }

        public byte[] getData() {
            return data;
        }
    }
}
