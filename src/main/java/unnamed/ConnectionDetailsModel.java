/*
 * Groups what a connection details model is built from: a connection editor, details callbacks,
 * the entry context and the details arguments; the constructor stores each in a public final
 * field, and none of them changes afterwards.
 */
package unnamed;

public final class ConnectionDetailsModel {
    public final ConnectionEditor connectionEditor;
    public final DetailsCallbacks detailsCallbacks;
    public final EntryContext entryContext;
    public final ConnectionDetailsArgs connectionDetailsArgs;

    public ConnectionDetailsModel(ConnectionEditor connectionEditor, DetailsCallbacks detailsCallbacks, EntryContext entryContext, ConnectionDetailsArgs connectionDetailsArgs) {
        this.connectionEditor = connectionEditor;
        this.detailsCallbacks = detailsCallbacks;
        this.entryContext = entryContext;
        this.connectionDetailsArgs = connectionDetailsArgs;
    }
}
