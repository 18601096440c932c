/*
 * Background service holding a device selection store and a file data store; it keeps the
 * interface's own start and stop.
 */
package unnamed;

public final class SelectionMigrationService implements BackgroundService {
    public final DeviceSelectionStore deviceSelectionStore;
    public final FileDataStore settingsStore;

    public SelectionMigrationService(DeviceSelectionStore deviceSelectionStore, FileDataStore settingsStore) {
        this.deviceSelectionStore = deviceSelectionStore;
        this.settingsStore = settingsStore;
    }
}
