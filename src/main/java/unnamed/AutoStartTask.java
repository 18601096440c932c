package unnamed;

public final class AutoStartTask implements StartupTask {
    public final AutoStartRegistry autoStartRegistry;
    public final SettingsRepository settingsRepository;

    public AutoStartTask(AutoStartRegistry autoStartRegistry, SettingsRepository settingsRepository) {
        this.autoStartRegistry = autoStartRegistry;
        this.settingsRepository = settingsRepository;
    }

    /** Registers the program to start at login, or not, as the settings say. */
    @Override
    public void run(AppScope scope) {
        autoStartRegistry.setEnabled(settingsRepository.current().getAutoStart());
    }
}
