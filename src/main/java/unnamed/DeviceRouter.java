/*
 * Background service holding settings, the three platform helpers (paths, checks, features) and a
 * route table. It only stores them. DeviceService takes the same three platform helper types.
 */
package unnamed;

public final class DeviceRouter implements BackgroundService {
    public final SettingsRepository settingsRepository;
    public final PlatformPaths platformPaths;
    public final PlatformChecks platformChecks;
    public final PlatformFeatures platformFeatures;
    public final RouteTable routeTable;

    public DeviceRouter(SettingsRepository settingsRepository, PlatformPaths platformPaths, PlatformChecks platformChecks, PlatformFeatures platformFeatures, RouteTable routeTable) {
        this.settingsRepository = settingsRepository;
        this.platformPaths = platformPaths;
        this.platformChecks = platformChecks;
        this.platformFeatures = platformFeatures;
        this.routeTable = routeTable;
    }
}
