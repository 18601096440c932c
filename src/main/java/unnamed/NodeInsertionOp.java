/*
 * Applies a deferred node insertion in two stages. It first replays the fixup list's recorded
 * operations into a writer on a separate slot table, then moves the group at the anchor from that
 * table into the main slots. The insert writer is closed with false on any failure and with true
 * only after the operations succeed, before the move starts.
 */
package unnamed;

public final class NodeInsertionOp extends SlotOperation {
    public static final NodeInsertionOp INSTANCE = new NodeInsertionOp();

    public NodeInsertionOp() {
        super(0, 3, 1);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberManager rememberManager,
            OperationVisitor visitor) {
        SlotTable insertTable = (SlotTable) args.getObject(1);
        Anchor anchor = (Anchor) args.getObject(0);
        FixupList fixupList = (FixupList) args.getObject(2);
        SlotWriter insertWriter = insertTable.openWriter();
        WriterBoundVisitor boundVisitor;
        if (visitor != null) {
            try {
                boundVisitor = new WriterBoundVisitor(visitor, slots);
            } catch (Throwable th) {
                insertWriter.close(false);
                throw th;
            }
        } else {
            boundVisitor = null;
        }
        try {
            // Leftover pending fixups mean insert and end calls were unbalanced, so the replay
            // would be incomplete and is refused.
            if (!fixupList.pendingOperations.isEmpty()) {
                ComposeErrors.runtimeError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
                throw null;
            }
            fixupList.operations.executeAndFlush(applier, insertWriter, rememberManager, boundVisitor);
        } catch (Throwable th) {
            insertWriter.close(false);
            throw th;
        }
        insertWriter.close(true);
        slots.beginInsert();
        // Throws NullPointerException here if the anchor is null, before any content is moved.
        anchor.getClass();
        slots.moveFrom(insertTable, insertTable.anchorIndex(anchor));
        slots.endInsert();
    }
}
