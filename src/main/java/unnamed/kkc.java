package unnamed;

public final class kkc {
    public final j1b sessionsHolder;

    public kkc(j1b sessionsHolder) {
        this.sessionsHolder = sessionsHolder;
    }
}
