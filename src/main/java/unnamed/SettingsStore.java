/*
 * Wraps one FileDataStore; SessionScope and SettingsScreen each hold a SettingsStore.
 */
package unnamed;

public final class SettingsStore {
    public final FileDataStore fileDataStore;

    public SettingsStore(FileDataStore fileDataStore) {
        this.fileDataStore = fileDataStore;
    }
}
