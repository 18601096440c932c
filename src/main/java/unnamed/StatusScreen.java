package unnamed;

public final class StatusScreen implements Destination {
    public final rva sessionScope;

    public StatusScreen() {
        this.sessionScope = null;
    }

    public StatusScreen(rva sessionScope) {
        this.sessionScope = sessionScope;
    }
}
