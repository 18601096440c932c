/*
 * Holds settings storage, the three platform helpers (paths, checks, features), a platform
 * adapter, a settings adapter and a dispatcher provider. DeviceRouter takes the same three
 * platform helper types. Every field is a reference stored as given, with no checks on null.
 */
package unnamed;

public final class DeviceService {
    public final SettingsStore settingsStore;
    public final PlatformPaths platformPaths;
    public final PlatformChecks platformChecks;
    public final PlatformFeatures platformFeatures;
    public final PlatformAdapter platformAdapter;
    public final SettingsAdapter settingsAdapter;
    public final DispatcherProvider dispatcherProvider;

    public DeviceService(SettingsStore settingsStore, PlatformPaths platformPaths, PlatformChecks platformChecks, PlatformFeatures platformFeatures, PlatformAdapter platformAdapter, SettingsAdapter settingsAdapter, DispatcherProvider dispatcherProvider) {
        this.settingsStore = settingsStore;
        this.platformPaths = platformPaths;
        this.platformChecks = platformChecks;
        this.platformFeatures = platformFeatures;
        this.platformAdapter = platformAdapter;
        this.settingsAdapter = settingsAdapter;
        this.dispatcherProvider = dispatcherProvider;
    }
}
