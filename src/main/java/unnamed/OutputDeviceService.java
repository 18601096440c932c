package unnamed;

public final class OutputDeviceService implements BackgroundService {
    public final OutputDeviceManager outputDeviceManager;

    public OutputDeviceService(OutputDeviceManager outputDeviceManager) {
        this.outputDeviceManager = outputDeviceManager;
    }
}
