/*
 * Holds only a dispatcher provider, set once by the constructor.
 */
package unnamed;

public final class ConfigImporter {
    public final DispatcherProvider dispatcherProvider;

    public ConfigImporter(DispatcherProvider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }
}
