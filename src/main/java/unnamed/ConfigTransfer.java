/*
 * Pairs the export action with the import action; the constructor stores both in public final
 * fields and nothing else is declared.
 */
package unnamed;

public final class ConfigTransfer {
    public final ConfigExportAction configExportAction;
    public final ConfigImportAction configImportAction;

    public ConfigTransfer(ConfigExportAction configExportAction, ConfigImportAction configImportAction) {
        this.configExportAction = configExportAction;
        this.configImportAction = configImportAction;
    }
}
