/*
 * Model for the discovery destination, built by DiscoveryModelFactory from an entry context. It
 * brings together DiscoveryService, ConnectionService, connection actions, config transfer,
 * ConnectionListBuilder, settings and a FixedSixSlotType. The ConnectionListBuilder also reaches a
 * ConnectionService through its ConnectionStatus, which need not be the same instance.
 * DiscoveryService may come from either of its constructors, so some of its fields can be null.
 */
package unnamed;

public final class DiscoveryModel {
    public final DiscoveryService discoveryService;
    public final ConnectionService connectionService;
    public final ConnectionActions connectionActions;
    public final ConfigTransfer configTransfer;
    public final ConnectionListBuilder connectionListBuilder;
    public final SettingsRepository settingsRepository;
    public final FixedSixSlotType fixedSixSlotType;
    public final EntryContext entryContext;

    public DiscoveryModel(DiscoveryService discoveryService, ConnectionService connectionService, ConnectionActions connectionActions, ConfigTransfer configTransfer, ConnectionListBuilder connectionListBuilder, SettingsRepository settingsRepository, FixedSixSlotType fixedSixSlotType, EntryContext entryContext) {
        this.discoveryService = discoveryService;
        this.connectionService = connectionService;
        this.connectionActions = connectionActions;
        this.configTransfer = configTransfer;
        this.connectionListBuilder = connectionListBuilder;
        this.settingsRepository = settingsRepository;
        this.fixedSixSlotType = fixedSixSlotType;
        this.entryContext = entryContext;
    }
}
