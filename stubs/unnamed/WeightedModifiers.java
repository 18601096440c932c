// Stands in for the Compose UI weight modifier's materializing in a row or column.
package unnamed;

public final class WeightedModifiers {
    private WeightedModifiers() {
    }

    /** The caller opens and closes the group. */
    public static UiModifier materialize(UiComposer composer, UiModifier weight) {
        return ModifierMaterializer.resolve(composer, weight);
    }
}
