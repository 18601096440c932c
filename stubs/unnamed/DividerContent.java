// Stands in for the Compose material HorizontalDivider: a thin line node.
package unnamed;

public final class DividerContent {
    static final DividerPolicy LINE = new DividerPolicy(1f);

    private DividerContent() {
    }

    /** Emits one divider node with the given modifier. */
    public static void render(SheetScope sheet, DividerScope divider, ContentModifier modifier, UiComposer composer, int flags, int defaults) {
        Cards.node(composer, LINE, modifier, null, null);
    }
}
