package unnamed;

public final class SettingsHandler {
    public final j1b j1bValue;
    public final SettingsRepository settingsRepository;

    public SettingsHandler(j1b j1bValue, SettingsRepository settingsRepository) {
        this.j1bValue = j1bValue;
        this.settingsRepository = settingsRepository;
    }
}
