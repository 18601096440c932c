package unnamed;

public final class SessionStatusHandler {
    public final j1b j1bValue;

    public SessionStatusHandler(j1b j1bValue) {
        this.j1bValue = j1bValue;
    }
}
