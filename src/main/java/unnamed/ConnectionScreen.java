package unnamed;

public final class ConnectionScreen {
    public final rva sessionScope;

    public ConnectionScreen(rva sessionScope) {
        this.sessionScope = sessionScope;
    }
}
