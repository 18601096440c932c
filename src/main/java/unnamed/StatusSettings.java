/*
 * Holds the settings repository it is given; StatusLoader keeps one of these.
 */
package unnamed;

public final class StatusSettings {
    public final SettingsRepository settingsRepository;

    public StatusSettings(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
