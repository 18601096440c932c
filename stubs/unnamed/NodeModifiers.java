// Stands in for the Compose UI materializeModifier as the node content calls it.
package unnamed;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    public static UiModifier materialize(UiComposer composer, int key, UiComposer same, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, key, same, modifier, false);
    }
}
