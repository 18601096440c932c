/*
 * Groups thirteen collaborators passed in at construction and exposes them as public final fields,
 * so whoever builds it hands every dependency over in one object. The constructor copies each
 * argument into its field in parameter order and checks nothing, so a null argument stays null.
 * The fields include a settings repository, a dispatcher provider, a connection monitor, recent
 * connections and an audio device lookup. They also include instances of the empty classes okc and
 * xw7, and a pt1, which has a dispatcher provider field of its own.
 */
package unnamed;

public final class b47 {
    public final okc okcValue;
    public final GlobalComponent globalComponent;
    public final pt1 pt1Value;
    public final DeviceSelectionStore deviceSelectionStore;
    public final LegacyConnectionSpecs legacyConnectionSpecs;
    public final AppComponent appComponent;
    public final ConnectionMonitor connectionMonitor;
    public final xw7 xw7Value;
    public final SettingsObserver settingsObserver;
    public final RecentConnections recentConnections;
    public final DispatcherProvider dispatcherProvider;
    public final SettingsRepository settingsRepository;
    public final AudioDeviceLookup audioDeviceLookup;

    public b47(okc okcValue, GlobalComponent globalComponent, pt1 pt1Value, DeviceSelectionStore deviceSelectionStore, LegacyConnectionSpecs legacyConnectionSpecs, AppComponent appComponent, ConnectionMonitor connectionMonitor, xw7 xw7Value, SettingsObserver settingsObserver, RecentConnections recentConnections, DispatcherProvider dispatcherProvider, SettingsRepository settingsRepository, AudioDeviceLookup audioDeviceLookup) {
        this.okcValue = okcValue;
        this.globalComponent = globalComponent;
        this.pt1Value = pt1Value;
        this.deviceSelectionStore = deviceSelectionStore;
        this.legacyConnectionSpecs = legacyConnectionSpecs;
        this.appComponent = appComponent;
        this.connectionMonitor = connectionMonitor;
        this.xw7Value = xw7Value;
        this.settingsObserver = settingsObserver;
        this.recentConnections = recentConnections;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsRepository = settingsRepository;
        this.audioDeviceLookup = audioDeviceLookup;
    }
}
