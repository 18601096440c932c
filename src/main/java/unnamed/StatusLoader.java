/*
 * Holds the status settings and a dispatcher provider in public final fields; StatusModel keeps
 * one of these.
 */
package unnamed;

public final class StatusLoader {
    public final StatusSettings statusSettings;
    public final DispatcherProvider dispatcherProvider;

    public StatusLoader(StatusSettings statusSettings, DispatcherProvider dispatcherProvider) {
        this.statusSettings = statusSettings;
        this.dispatcherProvider = dispatcherProvider;
    }
}
