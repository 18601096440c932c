package unnamed;

public final class SessionScreen {
    public final rva sessionScope;

    public SessionScreen(rva sessionScope) {
        this.sessionScope = sessionScope;
    }
}
