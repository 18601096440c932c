package unnamed;

/** The bytes a session sends; SerializingCollector encodes it with its serializer. */
public final class Payload {
    public final byte[] data;

    public Payload(byte[] data) {
        this.data = data;
    }

    public static ValueSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
