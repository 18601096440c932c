package unnamed;

public final class DeviceListHandler {
    public final j1b j1bValue;

    public DeviceListHandler(j1b j1bValue) {
        this.j1bValue = j1bValue;
    }
}
