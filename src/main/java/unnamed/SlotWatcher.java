/*
 * A background service keeping a FixedSixSlotType and platform checks in public final fields, with
 * no methods of its own.
 */
package unnamed;

public final class SlotWatcher implements BackgroundService {
    public final FixedSixSlotType fixedSixSlotType;
    public final PlatformChecks platformChecks;

    public SlotWatcher(FixedSixSlotType fixedSixSlotType, PlatformChecks platformChecks) {
        this.fixedSixSlotType = fixedSixSlotType;
        this.platformChecks = platformChecks;
    }
}
