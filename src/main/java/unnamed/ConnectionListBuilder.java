/*
 * Combines the specs repository, a FixedSixSlotType, ConnectionStatus and a page source.
 * DiscoveryHandler uses three of the same collaborator types, and DiscoveryModel holds one
 * instance.
 */
package unnamed;

public final class ConnectionListBuilder {
    public final SpecsRepository specsRepository;
    public final FixedSixSlotType fixedSixSlotType;
    public final ConnectionStatus connectionStatus;
    public final PageSource pageSource;

    public ConnectionListBuilder(SpecsRepository specsRepository, FixedSixSlotType fixedSixSlotType, ConnectionStatus connectionStatus, PageSource pageSource) {
        this.specsRepository = specsRepository;
        this.fixedSixSlotType = fixedSixSlotType;
        this.connectionStatus = connectionStatus;
        this.pageSource = pageSource;
    }
}
