// Stands in for the Compose UI RectRulers: the four edges of an inset area.
package unnamed;

public final class RectGuides {
    final Guide left;
    final Guide top;
    final Guide right;
    final Guide bottom;

    public RectGuides(String name) {
        left = new Guide(name + ".left");
        top = new Guide(name + ".top");
        right = new Guide(name + ".right");
        bottom = new Guide(name + ".bottom");
    }

    public Guide left() {
        return left;
    }

    public Guide top() {
        return top;
    }

    public Guide right() {
        return right;
    }

    public Guide bottom() {
        return bottom;
    }
}
