/*
 * A background service that caches the system's audio device list. Start asks the
 * AudioDeviceWatcher for the current devices and publishes them in a volatile field. Before start
 * runs, devices is an empty immutable list, and stop keeps the interface default, so the last list
 * read stays in place.
 */
package unnamed;

import java.util.List;

public final class AudioDeviceRepository implements BackgroundService {
    public final DeviceChangeFeed deviceChangeFeed;
    public final AudioDeviceWatcher audioDeviceWatcher;
    public final DeviceCache deviceCache;
    public final DeviceSorter deviceSorter;
    public final AppScope appScope;

    public AudioDeviceRepository(DeviceChangeFeed deviceChangeFeed, AudioDeviceWatcher audioDeviceWatcher, DeviceCache deviceCache, DeviceSorter deviceSorter, AppScope appScope) {
        this.deviceChangeFeed = deviceChangeFeed;
        this.audioDeviceWatcher = audioDeviceWatcher;
        this.deviceCache = deviceCache;
        this.deviceSorter = deviceSorter;
        this.appScope = appScope;
    }

    /** The audio devices last read. */
    public volatile List<Object> devices = List.of();

    /** Reads the audio devices through the watcher. */
    @Override
    public void start() {
        // Replaces the whole list reference in one volatile write, so readers on other threads see
        // either the old list or the new one, never a half-set field.
        devices = audioDeviceWatcher.read();
    }
}
