// Stands in for the Compose UI materializeModifier for a child node.
package unnamed;

public final class ChildModifiers {
    private ChildModifiers() {
    }

    public static UiModifier materialize(UiComposer composer, int key, UiComposer same, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, key, same, modifier, false);
    }
}
