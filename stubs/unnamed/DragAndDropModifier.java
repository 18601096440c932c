// Stands in for the Compose UI drag-and-drop modifier node's session entry.
package unnamed;

public interface DragAndDropModifier {
    /** True when this node or a descendant accepts the session. */
    boolean startDragSession(DragEvent event);
}
