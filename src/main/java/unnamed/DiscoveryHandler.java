/*
 * Server request handler holding a FixedSixSlotType, specs, page source, discovery responders and
 * settings. ConnectionListBuilder shares three of these types. DiscoveryResponders supplies four
 * raw Function0 values.
 */
package unnamed;

public final class DiscoveryHandler implements ServerRequestHandler {
    public final FixedSixSlotType fixedSixSlotType;
    public final SpecsRepository specsRepository;
    public final PageSource pageSource;
    public final DiscoveryResponders discoveryResponders;
    public final SettingsRepository settingsRepository;

    public DiscoveryHandler(FixedSixSlotType fixedSixSlotType, SpecsRepository specsRepository, PageSource pageSource, DiscoveryResponders discoveryResponders, SettingsRepository settingsRepository) {
        this.fixedSixSlotType = fixedSixSlotType;
        this.specsRepository = specsRepository;
        this.pageSource = pageSource;
        this.discoveryResponders = discoveryResponders;
        this.settingsRepository = settingsRepository;
    }
}
