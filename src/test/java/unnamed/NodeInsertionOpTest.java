/*
 * Checks that the insertion operation runs the insert table's fixups against that table and moves
 * the anchored group into the slot table at the writer's current position. APPEND adds its first
 * argument to the table of the writer it receives. So "fixed" landing in the insert table shows
 * the fixups ran there, and the emptied operations list shows they were consumed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class NodeInsertionOpTest {
    static final SlotOperation APPEND = new SlotOperation(0, 1, 0) {
        @Override
        public void execute(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberManager rememberManager, OperationVisitor visitor) {
            slots.table.groups.add(args.getObject(0));
        }
    };

    @Test
    void theInsertTableIsFixedUpAndItsAnchoredGroupMovedIntoTheSlotTable() {
        SlotTable slots = new SlotTable();
        slots.groups.addAll(List.of("a", "z"));
        SlotTable insertTable = new SlotTable();
        Object inserted = new Object();
        insertTable.groups.addAll(List.of("other", inserted));
        FixupList fixups = new FixupList();
        fixups.operations.push(APPEND, new OperationArgs("fixed"));
        SlotWriter writer = slots.openWriter();
        // Position 1 places the moved group between "a" and "z".
        writer.current = 1;

        NodeInsertionOp.INSTANCE.execute(new OperationArgs(new Anchor(inserted), insertTable, fixups), null, writer, null, null);
        assertEquals(List.of("a", inserted, "z"), slots.groups);
        assertEquals(List.of("other", "fixed"), insertTable.groups);
        assertTrue(fixups.operations.isEmpty());

        // A fixup still pending, not yet in the operations list, makes the second call throw
        // IllegalStateException. Afterwards the insert table still opens a writer that is not
        // closed.
        fixups.pendingOperations.push(APPEND, new OperationArgs("late"));
        assertThrows(IllegalStateException.class,
                () -> NodeInsertionOp.INSTANCE.execute(new OperationArgs(new Anchor("other"), insertTable, fixups), null, writer, null, null));
        SlotWriter reopened = insertTable.openWriter();
        assertFalse(reopened.closed);
    }
}
