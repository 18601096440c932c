package unnamed;

public final class ConnectionScreen {
    public final rva rvaValue;

    public ConnectionScreen(rva rvaValue) {
        this.rvaValue = rvaValue;
    }
}
