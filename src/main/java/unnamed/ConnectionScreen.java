/*
 * Holds the SessionScope it is created in; no behaviour.
 */
package unnamed;

public final class ConnectionScreen {
    public final SessionScope sessionScope;

    public ConnectionScreen(SessionScope sessionScope) {
        this.sessionScope = sessionScope;
    }
}
