package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A session between this device and a peer: its connection and the events it goes through.
 */
public class Session {
    public boolean enabled;
    private final Connection connection;
    private final Flow<Object> events;

    public Session(Connection connection, Flow<Object> events) {
        this.connection = connection;
        this.events = events;
    }

    public Connection getConnection() {
        return connection;
    }

    public Flow<Object> events() {
        return events;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
