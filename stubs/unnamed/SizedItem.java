// Stands in for the UI library's item of a container that hands out space to its items by size.
package unnamed;

public abstract class SizedItem {
    public final ItemOwner owner;
    public final ItemContent content;

    public SizedItem(ItemOwner owner, ItemContent content) {
        this.owner = owner;
        this.content = content;
    }

    public abstract boolean isResizable();

    public abstract FitResult measure(SizeConstraints constraints);

    public abstract int getSize(SizeConstraints constraints);

    public abstract ItemAlignment getAlignment();

    public abstract boolean isVisible(SizeConstraints constraints);
}
