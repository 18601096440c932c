/*
 * Member-free class held by SessionComponent, SessionScope and SessionService.
 */
package unnamed;

public final class SessionState {
}
