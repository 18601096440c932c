package unnamed;

/** A log entry about an item of a given kind. */
public final class ItemEntry extends LogEntry {
    public final ItemKind kind;

    public ItemEntry(String id, boolean inline, ItemKind kind) {
        super(id, inline);
        this.kind = kind;
    }

    @Override
    protected Object[] values() {
        return new Object[]{kind};
    }
}
