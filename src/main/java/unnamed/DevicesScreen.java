/*
 * Holds the SessionScope it is created in; no behaviour.
 */
package unnamed;

public final class DevicesScreen {
    public final SessionScope sessionScope;

    public DevicesScreen(SessionScope sessionScope) {
        this.sessionScope = sessionScope;
    }
}
