/*
 * Wraps a FileDataStore, as DeviceSelectionStore does; no behaviour.
 */
package unnamed;

public final class ConnectionSpecStorage {
    public final FileDataStore fileDataStore;

    public ConnectionSpecStorage(FileDataStore fileDataStore) {
        this.fileDataStore = fileDataStore;
    }
}
