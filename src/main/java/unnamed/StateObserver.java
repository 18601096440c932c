/*
 * Keeps the session state it is given as a public final field.
 */
package unnamed;

public final class StateObserver {
    public final SessionState sessionState;

    public StateObserver(SessionState sessionState) {
        this.sessionState = sessionState;
    }
}
