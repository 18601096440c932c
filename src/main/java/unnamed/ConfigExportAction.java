/*
 * Holds a config exporter and a config importer, both set once by the constructor; it declares no
 * methods.
 */
package unnamed;

public final class ConfigExportAction {
    public final ConfigExporter configExporter;
    public final ConfigImporter configImporter;

    public ConfigExportAction(ConfigExporter configExporter, ConfigImporter configImporter) {
        this.configExporter = configExporter;
        this.configImporter = configImporter;
    }
}
