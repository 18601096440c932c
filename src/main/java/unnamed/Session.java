package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A session between this device and a peer: its connection and the events it goes through.
 */
public class Session {
    public boolean enabled;
    private final Connection connection;
    private final Flow<Object> events;

    /** A session not yet bound to a connection: it has none and no events. */
    public Session() {
        this(null, FlowKt.emptyFlow());
    }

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
