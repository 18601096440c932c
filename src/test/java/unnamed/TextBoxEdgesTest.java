/*
 * Checks which horizontal edge edgeOf returns for a 10–50 box. Without mirroring, left-to-right
 * text gives the left edge 10 and right-to-left gives the right edge 50; mirroring swaps each.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.jetbrains.skia.Rect;
import org.jetbrains.skia.paragraph.Direction;
import org.jetbrains.skia.paragraph.TextBox;
import org.junit.jupiter.api.Test;

class TextBoxEdgesTest {
    @Test
    void picksTheEdgeFromDirectionAndMirroring() {
        Rect rect = Rect.makeLTRB(10f, 0f, 50f, 20f);
        TextBox ltr = new TextBox(rect, Direction.LTR);
        TextBox rtl = new TextBox(rect, Direction.RTL);
        assertEquals(10f, TextBoxEdges.edgeOf(ltr, false));
        assertEquals(50f, TextBoxEdges.edgeOf(ltr, true));
        assertEquals(50f, TextBoxEdges.edgeOf(rtl, false));
        assertEquals(10f, TextBoxEdges.edgeOf(rtl, true));
    }
}
