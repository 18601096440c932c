/*
 * A BackgroundService that holds a ConnectionService, PlatformFeatures and PlatformPaths, each
 * assigned once by the constructor and exposed as public final fields. It declares no methods
 * beyond its constructor.
 */
package unnamed;

public final class ReconnectService implements BackgroundService {
    public final ConnectionService connectionService;
    public final PlatformFeatures platformFeatures;
    public final PlatformPaths platformPaths;

    public ReconnectService(ConnectionService connectionService, PlatformFeatures platformFeatures, PlatformPaths platformPaths) {
        this.connectionService = connectionService;
        this.platformFeatures = platformFeatures;
        this.platformPaths = platformPaths;
    }
}
