package unnamed;

public final class SessionStatusHandler {
    public final j1b sessionsHolder;

    public SessionStatusHandler(j1b sessionsHolder) {
        this.sessionsHolder = sessionsHolder;
    }
}
