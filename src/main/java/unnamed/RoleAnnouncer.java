/*
 * Keeps an AppLifecycle, AppRole and SessionState in public final fields set by the constructor;
 * it declares no methods.
 */
package unnamed;

public final class RoleAnnouncer {
    public final AppLifecycle appLifecycle;
    public final AppRole appRole;
    public final SessionState sessionState;

    public RoleAnnouncer(AppLifecycle appLifecycle, AppRole appRole, SessionState sessionState) {
        this.appLifecycle = appLifecycle;
        this.appRole = appRole;
        this.sessionState = sessionState;
    }
}
