/*
 * A background service holding a FixedSixSlotType and a dispatcher provider in public final
 * fields, with no behavior of its own.
 */
package unnamed;

public final class SlotService implements BackgroundService {
    public final FixedSixSlotType fixedSixSlotType;
    public final DispatcherProvider dispatcherProvider;

    public SlotService(FixedSixSlotType fixedSixSlotType, DispatcherProvider dispatcherProvider) {
        this.fixedSixSlotType = fixedSixSlotType;
        this.dispatcherProvider = dispatcherProvider;
    }
}
