package unnamed;

/** A log entry about a device. */
public final class DeviceEntry extends LogEntry {
    public DeviceEntry(String id, boolean inline) {
        super(id, inline);
    }
}
