/*
 * Holds the connection editor, the delete arguments and the entry context a delete model needs,
 * each stored once by the constructor in a public final field.
 */
package unnamed;

public final class ConnectionDeleteModel {
    public final ConnectionEditor connectionEditor;
    public final ConnectionDeleteArgs connectionDeleteArgs;
    public final EntryContext entryContext;

    public ConnectionDeleteModel(ConnectionEditor connectionEditor, ConnectionDeleteArgs connectionDeleteArgs, EntryContext entryContext) {
        this.connectionEditor = connectionEditor;
        this.connectionDeleteArgs = connectionDeleteArgs;
        this.entryContext = entryContext;
    }
}
