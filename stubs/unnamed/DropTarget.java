// Stands in for the Compose UI DragAndDropTarget: receives the events of a drag session.
package unnamed;

public interface DropTarget {
    void onDragEnter(DragEvent event);

    void onDragStart(DragEvent event);

    void onDragMove(DragEvent event);

    void onDragExit(DragEvent event);

    void onDragEnd(DragEvent event);

    boolean onDrop(DragEvent event);

    void onDragCancel(DragEvent event);
}
