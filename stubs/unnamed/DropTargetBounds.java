// Stands in for the Compose UI drag-and-drop hit test: a position inside a node's laid-out bounds.
package unnamed;

public final class DropTargetBounds {
    private DropTargetBounds() {
    }

    public static boolean contains(DragAndDropNode node, long position) {
        long origin = node.owner == null ? 0L : node.owner.position;
        int x = (int) (position >> 32) - (int) (origin >> 32);
        int y = (int) position - (int) origin;
        return x >= 0 && y >= 0 && x < (int) (node.layoutSize >> 32) && y < (int) node.layoutSize;
    }
}
