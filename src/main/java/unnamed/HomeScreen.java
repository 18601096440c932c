/*
 * Holds the session scope given at construction and declares no methods.
 */
package unnamed;

public final class HomeScreen {
    public final SessionScope sessionScope;

    public HomeScreen(SessionScope sessionScope) {
        this.sessionScope = sessionScope;
    }
}
