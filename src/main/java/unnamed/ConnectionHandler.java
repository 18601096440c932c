package unnamed;

public final class ConnectionHandler {
    public final j1b j1bValue;

    public ConnectionHandler(j1b j1bValue) {
        this.j1bValue = j1bValue;
    }
}
