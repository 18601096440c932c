/*
 * Keeps the settings repository it is built with in a public final field.
 */
package unnamed;

public final class SettingsWatcher {
    public final SettingsRepository settingsRepository;

    public SettingsWatcher(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
