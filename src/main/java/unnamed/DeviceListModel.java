/*
 * Model for the device list destination: an audio device repository and its entry context.
 */
package unnamed;

public final class DeviceListModel {
    public final AudioDeviceRepository audioDeviceRepository;
    public final EntryContext entryContext;

    public DeviceListModel(AudioDeviceRepository audioDeviceRepository, EntryContext entryContext) {
        this.audioDeviceRepository = audioDeviceRepository;
        this.entryContext = entryContext;
    }
}
