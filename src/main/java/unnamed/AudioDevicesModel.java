/*
 * Stores the AudioDeviceRepository, AudioDeviceFilter and entry context it is built with, in final
 * fields set once. The filter itself wraps the same repository type.
 */
package unnamed;

public final class AudioDevicesModel {
    public final AudioDeviceRepository audioDeviceRepository;
    public final AudioDeviceFilter audioDeviceFilter;
    public final EntryContext entryContext;

    public AudioDevicesModel(AudioDeviceRepository audioDeviceRepository, AudioDeviceFilter audioDeviceFilter, EntryContext entryContext) {
        this.audioDeviceRepository = audioDeviceRepository;
        this.audioDeviceFilter = audioDeviceFilter;
        this.entryContext = entryContext;
    }
}
