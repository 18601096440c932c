// Stands in for the UI library's default item alignment (start).
package unnamed;

public final class ItemAlignments {
    public static final ItemAlignment DEFAULT = new ItemAlignment(0f);

    private ItemAlignments() {
    }
}
