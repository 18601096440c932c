/*
 * Keeps the latest list of output devices, replaced whole by refresh from the device watcher
 * reached through the source.
 */
package unnamed;

import java.util.List;

public final class OutputDeviceManager {
    public final OutputDeviceSource outputDeviceSource;
    public final OutputDeviceFilter outputDeviceFilter;

    public OutputDeviceManager(OutputDeviceSource outputDeviceSource, OutputDeviceFilter outputDeviceFilter) {
        this.outputDeviceSource = outputDeviceSource;
        this.outputDeviceFilter = outputDeviceFilter;
    }

    /** The output devices last read. */
    public volatile List<Object> devices = List.of();

    /**
     * The volatile field gets the new list in one write, so a reader on another thread sees either
     * the old list or the new one.
     */
    public void refresh() {
        devices = outputDeviceSource.deviceChangeFeed.audioDeviceWatcher.read();
    }
}
