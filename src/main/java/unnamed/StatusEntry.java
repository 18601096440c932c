/*
 * Adds a status to LogEntry's id and inline flag, and reports that status as the only entry in
 * values.
 */
package unnamed;

/** A log entry reporting a status. */
public final class StatusEntry extends LogEntry {
    public final StatusKind status;

    public StatusEntry(String id, boolean inline, StatusKind status) {
        super(id, inline);
        this.status = status;
    }

    @Override
    protected Object[] values() {
        return new Object[]{status};
    }
}
