package unnamed;

public final class kkc {
    public final j1b j1bValue;

    public kkc(j1b j1bValue) {
        this.j1bValue = j1bValue;
    }
}
