/*
 * Stores a slot count set once in the constructor; any int is accepted.
 */
package unnamed;

public class SlotType {
    public final int slots;

    public SlotType(int slots) {
        this.slots = slots;
    }
}
