/*
 * Stores the config transfer and entry context passed to its constructor and has no methods.
 */
package unnamed;

public final class BackupModel {
    public final ConfigTransfer configTransfer;
    public final EntryContext entryContext;

    public BackupModel(ConfigTransfer configTransfer, EntryContext entryContext) {
        this.configTransfer = configTransfer;
        this.entryContext = entryContext;
    }
}
