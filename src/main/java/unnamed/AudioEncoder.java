package unnamed;

/**
 * Keeps the untyped format object it is built with and has no methods.
 */
public final class AudioEncoder {
    public final Object format;

    public AudioEncoder(Object format) {
        this.format = format;
    }
}
