package unnamed;

public final class HomeScreen {
    public final rva sessionScope;

    public HomeScreen(rva sessionScope) {
        this.sessionScope = sessionScope;
    }
}
