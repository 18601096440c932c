// Stands in for the Compose UI drag-and-drop node's traversal key.
package unnamed;

public final class DragDropTraversalKey {
    public static final DragDropTraversalKey INSTANCE = new DragDropTraversalKey();

    private DragDropTraversalKey() {
    }
}
