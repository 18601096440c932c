package unnamed;

public final class LoggingSettingsService implements BackgroundService {
    public final SettingsRepository settingsRepository;
    public final DispatcherProvider dispatcherProvider;

    public LoggingSettingsService(SettingsRepository settingsRepository, DispatcherProvider dispatcherProvider) {
        this.settingsRepository = settingsRepository;
        this.dispatcherProvider = dispatcherProvider;
    }
}
