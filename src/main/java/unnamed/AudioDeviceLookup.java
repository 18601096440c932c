/*
 * Holds the app scope, the AudioDeviceRepository and an id generator in final fields. The
 * repository is the one whose start fills its device list from the watcher.
 */
package unnamed;

public final class AudioDeviceLookup {
    public final AppScope appScope;
    public final AudioDeviceRepository audioDeviceRepository;
    public final IdGenerator idGenerator;

    public AudioDeviceLookup(AppScope appScope, AudioDeviceRepository audioDeviceRepository, IdGenerator idGenerator) {
        this.appScope = appScope;
        this.audioDeviceRepository = audioDeviceRepository;
        this.idGenerator = idGenerator;
    }
}
