// Stands in for the Compose foundation SelectionContainer: the content drawn inside a node with the modifier.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Selection {
    private Selection() {
    }

    /** Bit 0 of defaults leaves the modifier out. */
    public static void container(UiModifier modifier, Function2 content, int changed, UiComposer composer, int defaults) {
        Cards.node(composer, Cards.COLUMN, (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, null, content);
    }
}
