/*
 * Links the manager to the device change feed, whose audio device watcher refresh reads.
 */
package unnamed;

public final class OutputDeviceSource {
    public final DeviceChangeFeed deviceChangeFeed;

    public OutputDeviceSource(DeviceChangeFeed deviceChangeFeed) {
        this.deviceChangeFeed = deviceChangeFeed;
    }
}
