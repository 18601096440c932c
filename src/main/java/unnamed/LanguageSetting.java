/*
 * Keeps the SettingsRepository given at construction in a final public field.
 */
package unnamed;

public final class LanguageSetting {
    public final SettingsRepository settingsRepository;

    public LanguageSetting(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
