/*
 * A server request handler holding seven collaborators in public final fields set by the
 * constructor. The collaborators are system info, the six-slot type, specs, page source,
 * dispatchers, network status and settings. It declares no methods, so any handling comes only
 * from ServerRequestHandler's defaults.
 */
package unnamed;

public final class HandshakeHandler implements ServerRequestHandler {
    public final SystemInfo systemInfo;
    public final FixedSixSlotType fixedSixSlotType;
    public final SpecsRepository specsRepository;
    public final PageSource pageSource;
    public final DispatcherProvider dispatcherProvider;
    public final NetworkStatusMonitor networkStatusMonitor;
    public final SettingsRepository settingsRepository;

    /**
     * Keeps each reference exactly as passed; none is copied or checked for null.
     */
    public HandshakeHandler(SystemInfo systemInfo, FixedSixSlotType fixedSixSlotType, SpecsRepository specsRepository, PageSource pageSource, DispatcherProvider dispatcherProvider, NetworkStatusMonitor networkStatusMonitor, SettingsRepository settingsRepository) {
        this.systemInfo = systemInfo;
        this.fixedSixSlotType = fixedSixSlotType;
        this.specsRepository = specsRepository;
        this.pageSource = pageSource;
        this.dispatcherProvider = dispatcherProvider;
        this.networkStatusMonitor = networkStatusMonitor;
        this.settingsRepository = settingsRepository;
    }
}
