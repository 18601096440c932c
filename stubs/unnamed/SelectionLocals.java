// Stands in for the Compose UI composition local of the selection registrar.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionLocals {
    public static final LocalKey current = new LocalKey((Function0<SelectionState>) () -> SelectionState.NONE);

    private SelectionLocals() {
    }
}
