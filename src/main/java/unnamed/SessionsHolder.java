/*
 * Holds the twenty collaborators sessions are made and run with, from discovery and RPC clients
 * through session factories, connection specs, device selection, audio format choice, clocks,
 * reconnect policy, settings and the peer backend. Each field is public final and set once, in
 * parameter order, by the single constructor. SessionHandler, SessionStatusHandler and
 * SettingsHandler each keep a reference to one, and it has no behavior of its own.
 */
package unnamed;

public final class SessionsHolder {
    public final SessionCallbacks sessionCallbacks;
    public final DiscoveryService discoveryService;
    public final PageSource pageSource;
    public final UniqueId uniqueId;
    public final SessionStorage sessionStorage;
    public final RpcClients rpcClients;
    public final o51 tickBinding;
    public final AppLifecycle appLifecycle;
    /**
     * Both session factories have the type AppComponent2, as does the one inside sessionCallbacks,
     * so only the field name says which role an instance plays.
     */
    public final AppComponent2 receiverSessionFactory;
    public final AppComponent2 peerSessionFactory;
    public final ConnectionSpecStorage connectionSpecs;
    public final DeviceSelectionStore deviceSelectionStore;
    public final SessionDefaults sessionDefaults;
    public final AudioFormatSelector audioFormatSelector;
    public final RpcClientRegistry rpcClientRegistry;
    public final WallClock wallClock;
    public final ReconnectPolicy reconnectPolicy;
    public final SettingsRepository settingsRepository;
    public final PeerBackend peerBackend;
    public final TickSource tickSource;

    /**
     * receiverSessionFactory and peerSessionFactory are the only parameters declared with the same
     * type, so passing them in swapped order compiles without error and exchanges the two roles.
     */
    public SessionsHolder(SessionCallbacks sessionCallbacks, DiscoveryService discoveryService, PageSource pageSource, UniqueId uniqueId, SessionStorage sessionStorage, RpcClients rpcClients, o51 tickBinding, AppLifecycle appLifecycle, AppComponent2 receiverSessionFactory, AppComponent2 peerSessionFactory, ConnectionSpecStorage connectionSpecs, DeviceSelectionStore deviceSelectionStore, SessionDefaults sessionDefaults, AudioFormatSelector audioFormatSelector, RpcClientRegistry rpcClientRegistry, WallClock wallClock, ReconnectPolicy reconnectPolicy, SettingsRepository settingsRepository, PeerBackend peerBackend, TickSource tickSource) {
        this.sessionCallbacks = sessionCallbacks;
        this.discoveryService = discoveryService;
        this.pageSource = pageSource;
        this.uniqueId = uniqueId;
        this.sessionStorage = sessionStorage;
        this.rpcClients = rpcClients;
        this.tickBinding = tickBinding;
        this.appLifecycle = appLifecycle;
        this.receiverSessionFactory = receiverSessionFactory;
        this.peerSessionFactory = peerSessionFactory;
        this.connectionSpecs = connectionSpecs;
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
