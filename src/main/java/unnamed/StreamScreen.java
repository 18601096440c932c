/*
 * Holds a session scope; unlike StatusScreen, it does not implement Destination.
 */
package unnamed;

public final class StreamScreen {
    public final SessionScope sessionScope;

    public StreamScreen(SessionScope sessionScope) {
        this.sessionScope = sessionScope;
    }
}
