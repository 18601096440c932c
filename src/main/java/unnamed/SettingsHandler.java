package unnamed;

public final class SettingsHandler {
    public final j1b sessionsHolder;
    public final SettingsRepository settingsRepository;

    public SettingsHandler(j1b sessionsHolder, SettingsRepository settingsRepository) {
        this.sessionsHolder = sessionsHolder;
        this.settingsRepository = settingsRepository;
    }
}
