// Stands in for a Markdown highlighter's style of task-list brackets.
package unnamed;

public final class ItemStyles {
    public static final Style BRACKET = new Style("check-box");

    private ItemStyles() {
    }
}
