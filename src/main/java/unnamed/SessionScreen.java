package unnamed;

public final class SessionScreen {
    public final rva rvaValue;

    public SessionScreen(rva rvaValue) {
        this.rvaValue = rvaValue;
    }
}
