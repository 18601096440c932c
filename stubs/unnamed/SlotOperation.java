// Stands in for the Compose runtime's change-list Operation: one step applied to the slot table.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;

    public SlotOperation(int ints, int objects, int defaultsMask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberManager rememberManager, OperationVisitor visitor);
}
