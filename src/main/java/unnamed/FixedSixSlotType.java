/*
 * SlotType subclass whose constructor always passes 6 to its superclass.
 */
package unnamed;

public final class FixedSixSlotType extends SlotType {
	public FixedSixSlotType() {
		super(6);
	}
}
