package unnamed;

public final class DevicesScreen {
    public final rva rvaValue;

    public DevicesScreen(rva rvaValue) {
        this.rvaValue = rvaValue;
    }
}
