/*
 * Model for settings, holding the settings repository and the entry context the factory passed in.
 */
package unnamed;

public final class SettingsModel {
    public final SettingsRepository settingsRepository;
    public final EntryContext entryContext;

    public SettingsModel(SettingsRepository settingsRepository, EntryContext entryContext) {
        this.settingsRepository = settingsRepository;
        this.entryContext = entryContext;
    }
}
