// Stands in for the Compose UI drag-and-drop search: the first interested node under the pointer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DropTargetSearch implements Function1<Object, TraversalAction> {
    final ObjectHolder result;
    final DragAndDropNode owner;
    final DragEvent event;

    public DropTargetSearch(ObjectHolder result, DragAndDropNode owner, DragEvent event) {
        this.result = result;
        this.owner = owner;
        this.event = event;
    }

    /** An attached node that took a target for the session and lies under the pointer ends the search. */
    @Override
    public TraversalAction invoke(Object node) {
        DragAndDropNode child = (DragAndDropNode) node;
        if (child.isAttached && child.dropTarget != null && DropTargetBounds.contains(child, event.position)) {
            result.value = child;
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}
