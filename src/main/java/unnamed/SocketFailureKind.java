package unnamed;

/** An item kind for a socket that could not be created; the message is optional. */
public final class SocketFailureKind extends ItemKind {
    public final String message;

    public SocketFailureKind(String id, String message) {
        super(id);
        this.message = message;
    }

    @Override
    protected Object[] values() {
        return new Object[]{message};
    }
}
