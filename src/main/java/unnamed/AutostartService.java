/*
 * A BackgroundService holding platform paths, platform features and the settings repository. It
 * overrides neither start nor stop, so both keep the interface's empty defaults.
 */
package unnamed;

public final class AutostartService implements BackgroundService {
    public final PlatformPaths platformPaths;
    public final PlatformFeatures platformFeatures;
    public final SettingsRepository settingsRepository;

    public AutostartService(PlatformPaths platformPaths, PlatformFeatures platformFeatures, SettingsRepository settingsRepository) {
        this.platformPaths = platformPaths;
        this.platformFeatures = platformFeatures;
        this.settingsRepository = settingsRepository;
    }
}
