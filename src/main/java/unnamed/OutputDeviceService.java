/*
 * Background service whose start asks its output device manager to refresh, reading the device
 * list once.
 */
package unnamed;

public final class OutputDeviceService implements BackgroundService {
    public final OutputDeviceManager outputDeviceManager;

    public OutputDeviceService(OutputDeviceManager outputDeviceManager) {
        this.outputDeviceManager = outputDeviceManager;
    }

    /** Reads the output devices. */
    @Override
    public void start() {
        outputDeviceManager.refresh();
    }
}
