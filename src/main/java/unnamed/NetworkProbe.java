/*
 * Holds the platform paths it was built with, and nothing else.
 */
package unnamed;

public final class NetworkProbe {
    public final PlatformPaths platformPaths;

    public NetworkProbe(PlatformPaths platformPaths) {
        this.platformPaths = platformPaths;
    }
}
