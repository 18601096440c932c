package unnamed;

/** A capture error reported by an iOS device, with its message. */
public final class IosCaptureError extends CaptureErrorKind {
    public final String message;

    public IosCaptureError(String id, String message) {
        super(id);
        this.message = message;
    }

    @Override
    protected Object[] values() {
        return new Object[]{message};
    }
}
