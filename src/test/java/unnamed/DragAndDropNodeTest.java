/*
 * Checks how a DragAndDropNode on a parent layout routes drag events either to its own target or
 * to the target of a child node under the pointer. Each callback is logged in order into a shared
 * list. The second test covers a node whose session factory returns no target.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import org.junit.jupiter.api.Test;

class DragAndDropNodeTest {
    final List<String> log = new ArrayList<>();

    final class Target implements DropTarget {
        final String name;

        Target(String name) {
            this.name = name;
        }

        public void onDragEnter(DragEvent e) { log.add(name + " enter"); }
        public void onDragStart(DragEvent e) { log.add(name + " start"); }
        public void onDragMove(DragEvent e) { log.add(name + " move"); }
        public void onDragExit(DragEvent e) { log.add(name + " exit"); }
        public void onDragEnd(DragEvent e) { log.add(name + " end"); }
        public boolean onDrop(DragEvent e) { log.add(name + " drop"); return true; }
        public void onDragCancel(DragEvent e) { log.add(name + " cancel"); }
    }

    /**
     * Builds a node whose session factory returns target for any event, registers it on layout and
     * attaches it. onSizeChanged packs width 50 into the high 32 bits and height 50 into the low
     * bits, so each node covers 50 by 50.
     */
    static DragAndDropNode node(UiNode layout, DropTarget target) {
        DragAndDropNode node = new DragAndDropNode();
        node.onSessionStart = (Function1<DragEvent, DropTarget>) e -> target;
        node.owner = layout;
        layout.elementNodes.add(node);
        node.attach(EmptyCoroutineContext.INSTANCE);
        node.onSizeChanged(50L << 32 | 50);
        return node;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32.
     */
    static DragEvent at(int x, int y) {
        return new DragEvent((long) x << 32 | y);
    }

    @Test
    void eventsGoToTheOwnTargetOrToTheAcceptingChildUnderThePointer() {
        UiNode parent = new UiNode();
        UiNode child = new UiNode();
        // Child and sibling sit 100 and 200 along x from the parent, so x 110 falls on the child
        // and x 210 on the sibling.
        child.position = 100L << 32;
        UiNode sibling = new UiNode();
        sibling.position = 200L << 32;
        parent.children.add(child);
        parent.children.add(sibling);
        DragAndDropNode outer = node(parent, new Target("outer"));
        node(child, new Target("inner"));
        node(sibling, new Target("sibling"));

        assertTrue(outer.startDragSession(at(0, 0)));
        outer.onDragMove(at(10, 10));
        outer.onDragMove(at(110, 10));
        assertTrue(outer.onDrop(at(110, 10)));
        outer.onDragMove(at(210, 10));
        outer.onDragMove(at(10, 10));
        // Entering a new target is logged before the move on it and before the exit from the old
        // one. The drop at 110 goes to the child. No start or end entries appear.
        assertEquals(List.of("outer move", "inner enter", "inner move", "outer exit", "inner drop", "sibling enter", "sibling move", "inner exit",
                "outer enter", "outer move", "sibling exit"), log);

        // Cancel clears dropTarget; starting a session while one is already set is refused with
        // IllegalStateException.
        outer.onDragCancel(at(10, 10));
        assertNull(outer.dropTarget);
        assertThrows(IllegalStateException.class, () -> {
            outer.dropTarget = new Target("left over");
            outer.startDragSession(at(0, 0));
        });
    }

    @Test
    void aSessionNoNodeTakesIsNotAccepted() {
        DragAndDropNode lone = node(new UiNode(), null);
        assertFalse(lone.startDragSession(at(0, 0)));
        assertFalse(lone.onDrop(at(0, 0)));
    }
}
