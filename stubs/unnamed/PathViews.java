// Stands in for the path row component: the path as text in a row that runs the action when pressed.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PathViews {
    private PathViews() {
    }

    /** Bit 2 of defaults leaves the modifier out. */
    public static void pathRow(LogPath path, Function0 action, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiModifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Function2 content = (Function2<UiComposer, Integer, UnitValue>) (c, flags) -> {
            Cards.node(c, null, EmptyModifier.INSTANCE, path.toString(), null);
            return UnitValue.INSTANCE;
        };
        Cards.node(composer, Buttons.ROW, base.then(new Buttons.OnClick(action)), null, content);
    }
}
