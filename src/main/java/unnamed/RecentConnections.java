/*
 * Keeps a ConnectionService and an AppScope, both assigned once in the constructor and read
 * through public final fields.
 */
package unnamed;

public final class RecentConnections {
    public final ConnectionService connectionService;
    public final AppScope appScope;

    public RecentConnections(ConnectionService connectionService, AppScope appScope) {
        this.connectionService = connectionService;
        this.appScope = appScope;
    }
}
