/*
 * Holds config file access, a dispatcher provider and a config importer, each stored once by the
 * constructor in a public final field with no checks.
 */
package unnamed;

public final class ConfigExporter {
    public final ConfigFileAccess configFileAccess;
    public final DispatcherProvider dispatcherProvider;
    public final ConfigImporter configImporter;

    public ConfigExporter(ConfigFileAccess configFileAccess, DispatcherProvider dispatcherProvider, ConfigImporter configImporter) {
        this.configFileAccess = configFileAccess;
        this.dispatcherProvider = dispatcherProvider;
        this.configImporter = configImporter;
    }
}
