package unnamed;

public final class DeviceListHandler {
    public final j1b sessionsHolder;

    public DeviceListHandler(j1b sessionsHolder) {
        this.sessionsHolder = sessionsHolder;
    }
}
