/*
 * Has the same fields as ConfigExportAction: a config exporter and a config importer, set once by
 * the constructor.
 */
package unnamed;

public final class ConfigImportAction {
    public final ConfigExporter configExporter;
    public final ConfigImporter configImporter;

    public ConfigImportAction(ConfigExporter configExporter, ConfigImporter configImporter) {
        this.configExporter = configExporter;
        this.configImporter = configImporter;
    }
}
