package unnamed;

/** A status for a socket error, with its message. */
public final class SocketErrorStatus extends StatusKind {
    public final String message;

    public SocketErrorStatus(String message) {
        this.message = message;
    }

    @Override
    protected Object[] values() {
        return new Object[]{message};
    }
}
