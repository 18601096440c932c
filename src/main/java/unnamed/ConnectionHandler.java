package unnamed;

public final class ConnectionHandler {
    public final j1b sessionsHolder;

    public ConnectionHandler(j1b sessionsHolder) {
        this.sessionsHolder = sessionsHolder;
    }
}
