// Stands in for the Compose runtime's source of effect keys.
package unnamed;

public final class EffectKeyFactory {
    static final EffectKeyFactory INSTANCE = new EffectKeyFactory();

    public static EffectKey keyFor(UiComposer composer) {
        return new EffectKey(composer.compoundKeyHash());
    }
}
