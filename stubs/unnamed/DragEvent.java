// Stands in for the Compose UI DragAndDropEvent: a drag at a position in the window.
package unnamed;

public final class DragEvent {
    /** x in the high 32 bits, y in the low 32. */
    public final long position;

    public DragEvent(long position) {
        this.position = position;
    }
}
