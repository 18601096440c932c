package unnamed;

/** A log entry for a port that could not be used. */
public final class PortErrorEntry extends LogEntry {
    public final Integer port;

    public PortErrorEntry(String id, boolean inline, Integer port) {
        super(id, inline);
        this.port = port;
    }

    @Override
    protected Object[] values() {
        return new Object[]{port};
    }
}
