package unnamed;

/** A capture error with an OSS status code and its message. */
public final class OssStatusError extends CaptureErrorKind {
    public final String message;
    public final int code;

    public OssStatusError(String id, String message, int code) {
        super(id);
        this.message = message;
        this.code = code;
    }

    @Override
    protected Object[] values() {
        return new Object[]{message, code};
    }
}
