package unnamed;

public final class j1b implements SessionsHolder {
    public final SessionCallbacks sessionCallbacks;
    public final DiscoveryService discoveryService;
    public final PageSource pageSource;
    public final UniqueId uniqueId;
    public final SessionStorage sessionStorage;
    public final RpcClients rpcClients;
    public final o51 o51Value;
    public final AppLifecycle appLifecycle;
    public final AppComponent2 appComponent2;
    public final AppComponent2 appComponent22;
    public final os1 os1Value;
    public final DeviceSelectionStore deviceSelectionStore;
    public final SessionDefaults sessionDefaults;
    public final AudioFormatSelector audioFormatSelector;
    public final RpcClientRegistry rpcClientRegistry;
    public final WallClock wallClock;
    public final ReconnectPolicy reconnectPolicy;
    public final SettingsRepository settingsRepository;
    public final PeerBackend peerBackend;
    public final TickSource tickSource;

    public j1b(SessionCallbacks sessionCallbacks, DiscoveryService discoveryService, PageSource pageSource, UniqueId uniqueId, SessionStorage sessionStorage, RpcClients rpcClients, o51 o51Value, AppLifecycle appLifecycle, AppComponent2 appComponent2, AppComponent2 appComponent22, os1 os1Value, DeviceSelectionStore deviceSelectionStore, SessionDefaults sessionDefaults, AudioFormatSelector audioFormatSelector, RpcClientRegistry rpcClientRegistry, WallClock wallClock, ReconnectPolicy reconnectPolicy, SettingsRepository settingsRepository, PeerBackend peerBackend, TickSource tickSource) {
        this.sessionCallbacks = sessionCallbacks;
        this.discoveryService = discoveryService;
        this.pageSource = pageSource;
        this.uniqueId = uniqueId;
        this.sessionStorage = sessionStorage;
        this.rpcClients = rpcClients;
        this.o51Value = o51Value;
        this.appLifecycle = appLifecycle;
        this.appComponent2 = appComponent2;
        this.appComponent22 = appComponent22;
        this.os1Value = os1Value;
        this.deviceSelectionStore = deviceSelectionStore;
        this.sessionDefaults = sessionDefaults;
        this.audioFormatSelector = audioFormatSelector;
        this.rpcClientRegistry = rpcClientRegistry;
        this.wallClock = wallClock;
        this.reconnectPolicy = reconnectPolicy;
        this.settingsRepository = settingsRepository;
        this.peerBackend = peerBackend;
        this.tickSource = tickSource;
    }
}
