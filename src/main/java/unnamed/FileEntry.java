package unnamed;

/** A log entry for a file: its name and details, each optional. */
public final class FileEntry extends LogEntry {
    public final String name;
    public final String details;
    /** The entry's id, the same as getId(). */
    public final String id;

    public FileEntry(String id, boolean inline, String name, String details) {
        super(id, inline);
        this.id = id;
        this.name = name;
        this.details = details;
    }

    @Override
    protected Object[] values() {
        return new Object[]{name, details};
    }
}
