// Stands in for a Markdown highlighter's default style of the whole text.
package unnamed;

public final class DefaultStyles {
    public static final Style PLAIN = new Style("plain");

    private DefaultStyles() {
    }
}
