package unnamed;

public final class DiscoveryService {
    public final SearchRunner searchRunner;
    public final NetworkInfoProvider networkInfoProvider;
    public final PageSource pageSource;
    public final SettingsRepository settingsRepository;
    public final AppScope appScope;

    public DiscoveryService(SearchRunner searchRunner, NetworkInfoProvider networkInfoProvider, PageSource pageSource, SettingsRepository settingsRepository, AppScope appScope) {
        this.searchRunner = searchRunner;
        this.networkInfoProvider = networkInfoProvider;
        this.pageSource = pageSource;
        this.settingsRepository = settingsRepository;
        this.appScope = appScope;
    }
}
