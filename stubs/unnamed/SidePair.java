// Stands in for the Compose UI pair of inset rulers (current and maximum) of one inset kind.
package unnamed;

public final class SidePair {
    public final RectGuides first;
    public final RectGuides second;

    public SidePair(String name) {
        first = new RectGuides(name);
        second = new RectGuides(name + ".max");
    }
}
