/*
 * Holds only a dispatcher provider, stored once by the constructor in a final field.
 */
package unnamed;

public final class CacheDirectory {
    public final DispatcherProvider dispatcherProvider;

    public CacheDirectory(DispatcherProvider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }
}
