// Stands in for the Compose UI Placeable: a measured child.
package unnamed;

public final class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
