/*
 * Stores the connection service, specs settings, specs repository, AddConnectionArgs and entry
 * context it is built with, each in a final field set once. Unlike AboutModel, it also keeps the
 * entry context that the factory receives on each create call.
 */
package unnamed;

public final class AddConnectionModel {
    public final ConnectionService connectionService;
    public final SpecsSettings specsSettings;
    public final SpecsRepository specsRepository;
    public final AddConnectionArgs addConnectionArgs;
    public final EntryContext entryContext;

    public AddConnectionModel(ConnectionService connectionService, SpecsSettings specsSettings, SpecsRepository specsRepository, AddConnectionArgs addConnectionArgs, EntryContext entryContext) {
        this.connectionService = connectionService;
        this.specsSettings = specsSettings;
        this.specsRepository = specsRepository;
        this.addConnectionArgs = addConnectionArgs;
        this.entryContext = entryContext;
    }
}
