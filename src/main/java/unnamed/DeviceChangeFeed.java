/*
 * Combines an audio device watcher with a DeviceJsonParser, the parser type DeviceInfoParser also
 * wraps.
 */
package unnamed;

public final class DeviceChangeFeed {
    public final AudioDeviceWatcher audioDeviceWatcher;
    public final DeviceJsonParser deviceJsonParser;

    public DeviceChangeFeed(AudioDeviceWatcher audioDeviceWatcher, DeviceJsonParser deviceJsonParser) {
        this.audioDeviceWatcher = audioDeviceWatcher;
        this.deviceJsonParser = deviceJsonParser;
    }
}
