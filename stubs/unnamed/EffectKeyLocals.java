// Stands in for the Compose runtime's composition local of the effect-key source.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EffectKeyLocals {
    public static final LocalKey current = new LocalKey((Function0<EffectKeyFactory>) () -> EffectKeyFactory.INSTANCE);

    private EffectKeyLocals() {
    }
}
