/*
 * Holds the system info, dispatcher provider, settings repository and network status monitor given
 * at construction, as final fields, and has no methods of its own.
 */
package unnamed;

public final class NetworkInfoProvider {
    public final SystemInfo systemInfo;
    public final DispatcherProvider dispatcherProvider;
    public final SettingsRepository settingsRepository;
    public final NetworkStatusMonitor networkStatusMonitor;

    /**
     * Stores each argument as given, with no null checks.
     */
    public NetworkInfoProvider(SystemInfo systemInfo, DispatcherProvider dispatcherProvider, SettingsRepository settingsRepository, NetworkStatusMonitor networkStatusMonitor) {
        this.systemInfo = systemInfo;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsRepository = settingsRepository;
        this.networkStatusMonitor = networkStatusMonitor;
    }
}
