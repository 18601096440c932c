/*
 * Holds the settings store given at construction and declares no methods.
 */
package unnamed;

public final class Holder {
    public final SettingsStore settingsStore;

    public Holder(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
