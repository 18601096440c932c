/*
 * Keeps the app scope and dispatcher provider given at construction as final fields, with no
 * methods of its own.
 */
package unnamed;

public final class NetworkStatusMonitor {
    public final AppScope appScope;
    public final DispatcherProvider dispatcherProvider;

    public NetworkStatusMonitor(AppScope appScope, DispatcherProvider dispatcherProvider) {
        this.appScope = appScope;
        this.dispatcherProvider = dispatcherProvider;
    }
}
