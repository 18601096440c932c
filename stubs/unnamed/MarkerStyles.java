// Stands in for a Markdown highlighter's styles of block markers (quote, bullet, ordered-list number).
package unnamed;

public final class MarkerStyles {
    public static final Style QUOTE = new Style("quote-marker");
    public static final Style BULLET = new Style("bullet");
    public static final Style ORDERED = new Style("number");

    private MarkerStyles() {
    }
}
