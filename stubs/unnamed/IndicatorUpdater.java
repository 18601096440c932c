// Stands in for the Compose UI node-kind lookup behind invalidateDraw: the layout node that draws a node.
package unnamed;

public final class IndicatorUpdater {
    private IndicatorUpdater() {
    }

    /** The layout node the node draws in; refresh() on it redraws it. */
    public static UiNode update(ModifierNode node, int kind) {
        return node.owner;
    }
}
