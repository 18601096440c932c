/*
 * Keeps a connection service and an app scope in final fields, both set by the constructor.
 */
package unnamed;

public final class ConnectionActions {
    public final ConnectionService connectionService;
    public final AppScope appScope;

    public ConnectionActions(ConnectionService connectionService, AppScope appScope) {
        this.connectionService = connectionService;
        this.appScope = appScope;
    }
}
