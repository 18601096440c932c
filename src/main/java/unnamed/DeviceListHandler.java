/*
 * Holds a SessionsHolder, the same type ConnectionHandler holds.
 */
package unnamed;

public final class DeviceListHandler {
    public final SessionsHolder sessionsHolder;

    public DeviceListHandler(SessionsHolder sessionsHolder) {
        this.sessionsHolder = sessionsHolder;
    }
}
