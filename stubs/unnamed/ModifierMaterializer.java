// Stands in for the Compose UI materializeModifier: composed modifiers resolved into plain ones.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Resolves the modifier inside a group with the key. */
    public static UiModifier materialize(UiComposer composer, int key, UiComposer same, UiModifier modifier, boolean unused) {
        composer.startReplaceGroup(key);
        UiModifier result = resolve(composer, modifier);
        composer.endReplaceGroup();
        return result;
    }

    static UiModifier resolve(UiComposer composer, UiModifier modifier) {
        if (modifier instanceof ComposedUiModifier) {
            UiModifier made = (UiModifier) ((ComposedUiModifier) modifier).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
            return resolve(composer, made);
        }
        if (modifier instanceof ModifierChain) {
            ModifierChain chain = (ModifierChain) modifier;
            return resolve(composer, chain.outer()).then(resolve(composer, chain.inner()));
        }
        return modifier;
    }
}
