// Stands in for the Compose material HorizontalDivider: a thin line node.
package unnamed;

public final class DividerContent {
    static final DividerPolicy LINE = new DividerPolicy(1f);

    private DividerContent() {
    }

    /** Emits one divider node with the given modifier. */
    public static void render(SheetScope sheet, DividerScope divider, ContentModifier modifier, UiComposer composer, int flags, int defaults) {
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(UiNodeCompanion.factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, LINE, UiNodeCompanion.setMeasurePolicy);
        NodeUpdater.set(composer, modifier, UiNodeCompanion.setModifier);
        composer.endNode();
    }
}
