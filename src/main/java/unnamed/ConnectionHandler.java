/*
 * Holds a SessionsHolder, the same type DeviceListHandler holds.
 */
package unnamed;

public final class ConnectionHandler {
    public final SessionsHolder sessionsHolder;

    public ConnectionHandler(SessionsHolder sessionsHolder) {
        this.sessionsHolder = sessionsHolder;
    }
}
