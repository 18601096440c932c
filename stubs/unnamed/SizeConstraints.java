// Stands in for the UI library's space on offer to a sized item.
package unnamed;

public final class SizeConstraints {
    public final int available;

    public SizeConstraints(int available) {
        this.available = available;
    }
}
