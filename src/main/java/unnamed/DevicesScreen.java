package unnamed;

public final class DevicesScreen {
    public final rva sessionScope;

    public DevicesScreen(rva sessionScope) {
        this.sessionScope = sessionScope;
    }
}
