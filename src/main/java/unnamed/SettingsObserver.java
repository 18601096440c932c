/*
 * Wraps one settings repository, fixed at construction and publicly readable.
 */
package unnamed;

public final class SettingsObserver {
    public final SettingsRepository settingsRepository;

    public SettingsObserver(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
