// Stands in for the Compose material TextButton with an icon: a row of the icon and the text that runs onClick when pressed.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Buttons {
    /** The action a node runs when pressed, kept on its modifier. */
    public record OnClick(Function0 action) implements UiModifier {
        public void press() {
            action.invoke();
        }
    }

    static final RowPolicy ROW = new RowPolicy(Arrangements.spacedBy(4), Alignments.rowTop);

    private Buttons() {
    }

    /** Bits 3 to 5 of defaults leave enabled and the two styling parameters at their defaults. */
    public static void textButton(Function0 onClick, String text, UiModifier modifier, boolean enabled, Object colors, Object padding, Function2 icon, UiComposer composer,
            int changed, int defaults) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Function2 content = (Function2<UiComposer, Integer, UnitValue>) (c, flags) -> {
            icon.invoke(c, 0);
            Cards.node(c, null, EmptyModifier.INSTANCE, text, null);
            return UnitValue.INSTANCE;
        };
        Cards.node(composer, ROW, base.then(new OnClick(onClick)), null, content);
    }
}
