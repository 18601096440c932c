// Stands in for a Compose box around text content: the content drawn inside a node with the modifier.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextContainers {
    private TextContainers() {
    }

    /** Bit 0 of defaults leaves the modifier out. */
    public static void wrap(UiModifier modifier, Function2 content, int changed, UiComposer composer, int defaults) {
        Cards.node(composer, Cards.COLUMN, (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, null, content);
    }
}
