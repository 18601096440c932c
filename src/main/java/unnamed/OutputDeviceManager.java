package unnamed;

public final class OutputDeviceManager {
    public final OutputDeviceSource outputDeviceSource;
    public final OutputDeviceFilter outputDeviceFilter;

    public OutputDeviceManager(OutputDeviceSource outputDeviceSource, OutputDeviceFilter outputDeviceFilter) {
        this.outputDeviceSource = outputDeviceSource;
        this.outputDeviceFilter = outputDeviceFilter;
    }
}
