package unnamed;

public final class AutoStartTask implements StartupTask {
    public final AutoStartRegistry autoStartRegistry;
    public final SettingsRepository settingsRepository;

    public AutoStartTask(AutoStartRegistry autoStartRegistry, SettingsRepository settingsRepository) {
        this.autoStartRegistry = autoStartRegistry;
        this.settingsRepository = settingsRepository;
    }
}
