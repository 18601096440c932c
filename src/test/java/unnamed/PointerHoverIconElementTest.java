/*
 * Checks that setting a PointerHoverIconElement modifier on an attached node creates a modifier
 * node that sets the node's pointer icon. Setting another element of the same type with a
 * different icon reuses that node and updates the icon instead of creating a new node. Elements
 * holding the same icon compare equal.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Cursor;

import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.jupiter.api.Test;

class PointerHoverIconElementTest {
    @Test
    void theElementMakesANodeThatSetsTheIconAndUpdatesIt() {
        PointerIcon hand = new PointerIcon(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        PointerIcon text = new PointerIcon(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
        UiNode layout = new UiNode();
        layout.setModifier(new PointerHoverIconElement(hand));
        layout.attach(EmptyCoroutineContext.INSTANCE);
        ModifierNode made = layout.elementNodes.get(0);
        assertSame(hand, layout.pointerIcon);

        layout.setModifier(new PointerHoverIconElement(text));
        assertSame(made, layout.elementNodes.get(0));
        assertSame(text, layout.pointerIcon);
        assertEquals(new PointerHoverIconElement(text), new PointerHoverIconElement(text));
    }
}
