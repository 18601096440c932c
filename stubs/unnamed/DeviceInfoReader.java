// Stands in for the helper that reads the audio devices of the operating system; this machine has none.
package unnamed;

import java.util.List;

public final class DeviceInfoReader {
    public final DeviceInfoParser deviceInfoParser;
    public final CommandParser commandParser;
    public final DispatcherProvider dispatcherProvider;

    public DeviceInfoReader(DeviceInfoParser deviceInfoParser, CommandParser commandParser, DispatcherProvider dispatcherProvider) {
        this.deviceInfoParser = deviceInfoParser;
        this.commandParser = commandParser;
        this.dispatcherProvider = dispatcherProvider;
    }

    /** The audio devices of the system: none here. */
    public List<Object> read() {
        return List.of();
    }
}
