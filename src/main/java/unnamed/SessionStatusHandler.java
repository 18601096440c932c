/*
 * Wraps the sessions holder, stored as given and publicly readable.
 */
package unnamed;

public final class SessionStatusHandler {
    public final SessionsHolder sessionsHolder;

    public SessionStatusHandler(SessionsHolder sessionsHolder) {
        this.sessionsHolder = sessionsHolder;
    }
}
