/*
 * Holds six dependencies (a ConnectionService, SpecsSettings, SpecsMerger, SpecsRepository,
 * RestoreSpecsUseCase and EntryContext), each set once by the constructor.
 * RestoreSpecsModelFactory builds instances through a function that receives only the use case and
 * entry context, so that function has to obtain the other four itself.
 */
package unnamed;

public final class RestoreSpecsModel {
    public final ConnectionService connectionService;
    public final SpecsSettings specsSettings;
    public final SpecsMerger specsMerger;
    public final SpecsRepository specsRepository;
    public final RestoreSpecsUseCase restoreSpecsUseCase;
    public final EntryContext entryContext;

    public RestoreSpecsModel(ConnectionService connectionService, SpecsSettings specsSettings, SpecsMerger specsMerger, SpecsRepository specsRepository, RestoreSpecsUseCase restoreSpecsUseCase, EntryContext entryContext) {
        this.connectionService = connectionService;
        this.specsSettings = specsSettings;
        this.specsMerger = specsMerger;
        this.specsRepository = specsRepository;
        this.restoreSpecsUseCase = restoreSpecsUseCase;
        this.entryContext = entryContext;
    }
}
