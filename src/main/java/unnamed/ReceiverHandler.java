package unnamed;

public final class ReceiverHandler {
    public final j1b sessionsHolder;

    public ReceiverHandler(j1b sessionsHolder) {
        this.sessionsHolder = sessionsHolder;
    }
}
