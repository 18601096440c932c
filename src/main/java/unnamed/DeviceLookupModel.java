/*
 * Model for the device lookup destination: a device lookup and its entry context.
 */
package unnamed;

public final class DeviceLookupModel {
    public final AudioDeviceLookup audioDeviceLookup;
    public final EntryContext entryContext;

    public DeviceLookupModel(AudioDeviceLookup audioDeviceLookup, EntryContext entryContext) {
        this.audioDeviceLookup = audioDeviceLookup;
        this.entryContext = entryContext;
    }
}
