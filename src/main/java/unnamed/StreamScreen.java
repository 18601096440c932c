package unnamed;

public final class StreamScreen {
    public final rva sessionScope;

    public StreamScreen(rva sessionScope) {
        this.sessionScope = sessionScope;
    }
}
