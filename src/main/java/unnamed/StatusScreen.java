/*
 * A destination whose session scope is optional: the no-argument constructor leaves it null.
 */
package unnamed;

public final class StatusScreen implements Destination {
    public final SessionScope sessionScope;

    public StatusScreen() {
        this.sessionScope = null;
    }

    public StatusScreen(SessionScope sessionScope) {
        this.sessionScope = sessionScope;
    }
}
