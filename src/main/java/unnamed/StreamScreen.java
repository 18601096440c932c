package unnamed;

public final class StreamScreen {
    public final rva rvaValue;

    public StreamScreen(rva rvaValue) {
        this.rvaValue = rvaValue;
    }
}
