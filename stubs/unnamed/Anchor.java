// Stands in for the Compose runtime's Anchor: a group followed wherever it moves in its table.
package unnamed;

public final class Anchor {
    final Object group;

    public Anchor(Object group) {
        this.group = group;
    }
}
