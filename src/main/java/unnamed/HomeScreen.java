package unnamed;

public final class HomeScreen {
    public final rva rvaValue;

    public HomeScreen(rva rvaValue) {
        this.rvaValue = rvaValue;
    }
}
