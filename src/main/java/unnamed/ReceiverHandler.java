package unnamed;

public final class ReceiverHandler {
    public final j1b j1bValue;

    public ReceiverHandler(j1b j1bValue) {
        this.j1bValue = j1bValue;
    }
}
