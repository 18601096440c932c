// Stands in for the Compose material Text: one line of text as a text node; its styling is not drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextViews {
    private TextViews() {
    }

    /** Bit 1 of defaults leaves the modifier out; the other styling parameters are taken and not drawn. */
    public static void text(String text, UiModifier modifier, long color, Object background, long fontSize, Object fontStyle, Integer fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        Cards.node(composer, null, (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, text, null);
    }
}
