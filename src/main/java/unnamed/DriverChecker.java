/*
 * Holds the platform checks, platform paths and dispatcher provider given at construction in
 * public final fields; it declares no methods of its own.
 */
package unnamed;

public final class DriverChecker {
    public final PlatformChecks platformChecks;
    public final PlatformPaths platformPaths;
    public final DispatcherProvider dispatcherProvider;

    public DriverChecker(PlatformChecks platformChecks, PlatformPaths platformPaths, DispatcherProvider dispatcherProvider) {
        this.platformChecks = platformChecks;
        this.platformPaths = platformPaths;
        this.dispatcherProvider = dispatcherProvider;
    }
}
