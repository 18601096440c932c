/*
 * Holds either a search group (search runner, network info, page source, settings, app scope) or
 * an export/import pair, depending on the constructor used. Each constructor sets the other
 * group's fields to null. Readers must know which constructor built the instance before they touch
 * a field.
 */
package unnamed;

public final class DiscoveryService {
    public final SearchRunner searchRunner;
    public final NetworkInfoProvider networkInfoProvider;
    public final PageSource pageSource;
    public final SettingsRepository settingsRepository;
    public final AppScope appScope;
    public final ConfigExporter configExporter;
    public final ConfigImporter configImporter;

    /**
     * Search setup; configExporter and configImporter stay null.
     */
    public DiscoveryService(SearchRunner searchRunner, NetworkInfoProvider networkInfoProvider, PageSource pageSource, SettingsRepository settingsRepository, AppScope appScope) {
        this.searchRunner = searchRunner;
        this.networkInfoProvider = networkInfoProvider;
        this.pageSource = pageSource;
        this.settingsRepository = settingsRepository;
        this.appScope = appScope;
        this.configExporter = null;
        this.configImporter = null;
    }

    /**
     * Config transfer setup; searchRunner, networkInfoProvider, pageSource, settingsRepository and
     * appScope stay null.
     */
    public DiscoveryService(ConfigExporter configExporter, ConfigImporter configImporter) {
        this.searchRunner = null;
        this.networkInfoProvider = null;
        this.pageSource = null;
        this.settingsRepository = null;
        this.appScope = null;
        this.configExporter = configExporter;
        this.configImporter = configImporter;
    }
}
