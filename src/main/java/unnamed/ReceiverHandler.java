/*
 * Holds the SessionsHolder it is built with in a public final field.
 */
package unnamed;

public final class ReceiverHandler {
    public final SessionsHolder sessionsHolder;

    public ReceiverHandler(SessionsHolder sessionsHolder) {
        this.sessionsHolder = sessionsHolder;
    }
}
