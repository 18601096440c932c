// Stands in for the Compose runtime's SlotWriter: inserts groups into its table at the current position.
package unnamed;

public final class SlotWriter {
    public final SlotTable table;
    /** Where inserted groups go. */
    public int current;
    public boolean closed;
    public boolean closedNormally;
    int inserts;

    SlotWriter(SlotTable table) {
        this.table = table;
        this.current = table.groups.size();
    }

    public void beginInsert() {
        inserts++;
    }

    public void endInsert() {
        if (inserts == 0) {
            throw new IllegalStateException("Unbalanced begin/end insert");
        }
        inserts--;
    }

    /** Moves the group at index of the other table to the current position of this one. */
    public void moveFrom(SlotTable from, int index) {
        if (inserts == 0) {
            throw new IllegalStateException("Groups can only be moved in while inserting");
        }
        table.groups.add(current++, from.groups.remove(index));
    }

    public void close(boolean normalClose) {
        closed = true;
        closedNormally = normalClose;
        table.writing = false;
    }
}
