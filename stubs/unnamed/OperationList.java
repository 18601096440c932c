// Stands in for the Compose runtime's Operations: queued operations with their arguments.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperationList {
    final List<Object[]> queued = new ArrayList<>();

    public void push(SlotOperation operation, OperationArgs args) {
        queued.add(new Object[] {operation, args});
    }

    public boolean isEmpty() {
        return queued.isEmpty();
    }

    /** Runs the operations in order, then forgets them. */
    public void executeAndFlush(NodeApplier applier, SlotWriter slots, RememberManager rememberManager, OperationVisitor visitor) {
        for (Object[] op : queued) {
            ((SlotOperation) op[0]).execute((OperationArgs) op[1], applier, slots, rememberManager, visitor);
        }
        queued.clear();
    }
}
