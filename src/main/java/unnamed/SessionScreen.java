/*
 * Screen class keeping one session scope, fixed at construction.
 */
package unnamed;

public final class SessionScreen {
    public final SessionScope sessionScope;

    public SessionScreen(SessionScope sessionScope) {
        this.sessionScope = sessionScope;
    }
}
