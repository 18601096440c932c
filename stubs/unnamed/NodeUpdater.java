// Stands in for the Compose runtime's Updater: sets up the current node through the composer.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Applies setter(node, value) when the node is new or the value differs from the remembered one. */
    public static void set(UiComposer composer, Object value, Function2 setter) {
        if (composer.changed(value)) {
            composer.apply(value, setter);
        }
    }

    /** Applies block(node) once, when the node is created. */
    public static void init(UiComposer composer, Function1 block) {
        if (composer.inserting()) {
            composer.apply(UnitValue.INSTANCE, (Function2<Object, Object, Object>) (node, unit) -> block.invoke(node));
        }
    }
}
