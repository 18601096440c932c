/*
 * Model for the device selection destination: a selection store and its entry context.
 */
package unnamed;

public final class DeviceSelectionModel {
    public final DeviceSelectionStore deviceSelectionStore;
    public final EntryContext entryContext;

    public DeviceSelectionModel(DeviceSelectionStore deviceSelectionStore, EntryContext entryContext) {
        this.deviceSelectionStore = deviceSelectionStore;
        this.entryContext = entryContext;
    }
}
