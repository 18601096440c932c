/*
 * Model for the rename destination. ConnectionRenameModelFactory's function returns it from the
 * rename args and entry context. The editor and rename callbacks come from whatever that function
 * captures, and it only holds the references.
 */
package unnamed;

public final class ConnectionRenameModel {
    public final ConnectionEditor connectionEditor;
    public final RenameCallbacks renameCallbacks;
    public final ConnectionRenameArgs connectionRenameArgs;
    public final EntryContext entryContext;

    public ConnectionRenameModel(ConnectionEditor connectionEditor, RenameCallbacks renameCallbacks, ConnectionRenameArgs connectionRenameArgs, EntryContext entryContext) {
        this.connectionEditor = connectionEditor;
        this.renameCallbacks = renameCallbacks;
        this.connectionRenameArgs = connectionRenameArgs;
        this.entryContext = entryContext;
    }
}
