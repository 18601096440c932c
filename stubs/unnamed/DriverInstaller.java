// Stands in for the audio driver installer (needs an OS driver store and admin rights).
package unnamed;

public final class DriverInstaller {
    public final PlatformFeatures platformFeatures;
    public final PlatformPaths platformPaths;
    public final PlatformChecks platformChecks;

    public DriverInstaller(PlatformFeatures platformFeatures, PlatformPaths platformPaths, PlatformChecks platformChecks) {
        this.platformFeatures = platformFeatures;
        this.platformPaths = platformPaths;
        this.platformChecks = platformChecks;
    }
}
