/*
 * Holds a config exporter and a config importer, passed in at construction, as public final
 * fields.
 */
package unnamed;

public final class SpecImporter {
    public final ConfigExporter configExporter;
    public final ConfigImporter configImporter;

    public SpecImporter(ConfigExporter configExporter, ConfigImporter configImporter) {
        this.configExporter = configExporter;
        this.configImporter = configImporter;
    }
}
