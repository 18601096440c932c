/*
 * Combines a FileDataStore with the DeviceSelectionMapper; DeviceSelectionModel reads selection
 * through one.
 */
package unnamed;

public final class DeviceSelectionStore {
    public final FileDataStore fileDataStore;
    public final DeviceSelectionMapper deviceSelectionMapper;

    public DeviceSelectionStore(FileDataStore fileDataStore, DeviceSelectionMapper deviceSelectionMapper) {
        this.fileDataStore = fileDataStore;
        this.deviceSelectionMapper = deviceSelectionMapper;
    }
}
