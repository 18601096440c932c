/*
 * Keeps the app scope and dispatcher provider passed in as public final fields; it declares no
 * methods.
 */
package unnamed;

public final class UpdateStatus {
    public final AppScope appScope;
    public final DispatcherProvider dispatcherProvider;

    public UpdateStatus(AppScope appScope, DispatcherProvider dispatcherProvider) {
        this.appScope = appScope;
        this.dispatcherProvider = dispatcherProvider;
    }
}
