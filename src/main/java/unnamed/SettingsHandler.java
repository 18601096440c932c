/*
 * Pairs the sessions holder with the settings repository, both fixed at construction and publicly
 * readable.
 */
package unnamed;

public final class SettingsHandler {
    public final SessionsHolder sessionsHolder;
    public final SettingsRepository settingsRepository;

    public SettingsHandler(SessionsHolder sessionsHolder, SettingsRepository settingsRepository) {
        this.sessionsHolder = sessionsHolder;
        this.settingsRepository = settingsRepository;
    }
}
