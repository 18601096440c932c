/*
 * Wires the application's object graph. Getters and static create* factories build services and
 * memoize them in one of two caches: the container's cache, keyed by strings, or this component's
 * own lazyCache. buildRoot assembles request handlers around one SessionsHolder and returns the
 * ServerRoot. createSessionsHolder gathers the stores, clients and policies that holder needs and
 * gives it a fresh random id. Some getters wrap cached parts in a new object on every call, so
 * only those cached parts are shared; the factories call getters in turn, so services are created
 * in dependency order on first use.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Also serves as the factory for peer and receiver sessions, handing itself to each one so they
 * can reach the same caches.
 */
public final class AppComponent2 implements LazyCacheOwner, ReceiverSessionFactory, PeerSessionFactory {
    /**
     * Its cache memoizes most services under string keys, and every factory below reaches it
     * through the component.
     */
    public final ServiceContainer container;
    public final AppLifecycle lifecycle;
    public final RpcTransport transport;
    public final SessionStorage storage;
    public final WallClock clock;
    /**
     * Component-local memo for the SessionsHolder, the device set, the kkc entry and the o51
     * binding. It is created fresh in the constructor, so two components never share these
     * entries.
     */
    public final SingletonCache lazyCache;

    @Override
    public final SingletonCache getLazyCache() {
        return this.lazyCache;
    }

    /**
     * Every handler that needs a SessionsHolder receives the same one, because getSessionsHolder
     * memoizes it; SessionHandler's factory reads settings through a snapshot reader whose decoder
     * uses the shared dispatcher provider. Repeated calls build new handlers but reuse the cached
     * services.
     */
    public final ServerRoot buildRoot() {
        SystemInfo systemInfo = this.getSystemInfo();
        SessionOptions sessionOptions = new SessionOptions();
        PeerBackend peerBackend = this.getPeerBackend();
        SettingsRepository settings = this.getSettingsStore();
        DispatcherProvider dispatcherProvider = this.getDispatcherProvider();
        SessionHandler sessionHandler = new SessionHandler(new SessionFactory(sessionOptions, peerBackend,
                new SettingsSnapshotReader(settings, new ProtoDecoder(dispatcherProvider, new DecoderOptions())),
                (ClientRegistry) this.container.cache.getOrCreate("gmc", AppComponent2::createClientRegistry)), this.getSessionsHolder());
        SettingsHandler settingsHandler = new SettingsHandler(this.getSessionsHolder(), this.getSettingsStore());
        SessionStatusHandler statusHandler = new SessionStatusHandler(this.getSessionsHolder());
        ConnectionHandler connectionHandler = new ConnectionHandler(this.getSessionsHolder());
        PipelineHandler pipelineHandler = new PipelineHandler(this.getSessionsHolder());
        DeviceListHandler deviceListHandler = new DeviceListHandler(this.getSessionsHolder());
        ReceiverHandler receiverHandler = new ReceiverHandler(this.getSessionsHolder());
        SystemTicks.COMPANION.getClass();
        TimeHandler timeHandler = new TimeHandler(SystemTickSource.DEFAULT);
        PeerHandler peerHandler = new PeerHandler(this.getPeerBackend());
        // This registry wraps a fresh set of clients from getRpcServices, distinct from the set
        // inside the registry that createSessionsHolder builds.
        RpcClientRegistry clientRegistry = new RpcClientRegistry(this.getRpcServices());
        // The third argument comes from lazyCache under "oi1", built once by createDeviceSet.
        return new ServerRoot(systemInfo,
                new RequestHandlers(sessionHandler, settingsHandler, statusHandler, connectionHandler, pipelineHandler,
                        deviceListHandler, receiverHandler, timeHandler, peerHandler,
                        new ForwardingHandler(clientRegistry,
                                new NetworkProbe((PlatformPaths) this.container.cache.getOrCreate("ns5", AppComponent2::createPlatformPaths)),
                                new ProbeOptions()),
                        new FallbackHandler()),
                (oi1) this.lazyCache.getOrCreate("oi1", () -> createDeviceSet(this)));
    }

    /**
     * The first call runs createSessionsHolder, which pulls in much of the graph; later calls on
     * this component return that same holder.
     */
    public final SessionsHolder getSessionsHolder() {
        return (SessionsHolder) this.lazyCache.getOrCreate("j1b", () -> createSessionsHolder(this));
    }

    public final SystemInfo getSystemInfo() {
        return (SystemInfo) this.container.cache.getOrCreate("sca", () -> createSystemInfo(this));
    }

    /**
     * Not cached: each call returns a new PeerBackend, though the scope and the device repository
     * it wraps come from container.cache and are shared.
     */
    public final PeerBackend getPeerBackend() {
        return new PeerBackend(this.getAppScope(), (AudioDeviceRepository) this.container.cache.getOrCreate("Qeg5", () -> createAudioDeviceRepository(this)), new PeerOptions());
    }

    /**
     * Keyed by the scope's qualified type name; the device repository and all three data stores
     * are created on this one scope.
     */
    public final AppScope getAppScope() {
        return (AppScope) this.container.cache.getOrCreate("@AppCoroutineScopekotlinx.coroutines.CoroutineScope", () -> createAppScope(this));
    }

    public final AudioDeviceWatcher getAudioDeviceWatcher() {
        return (AudioDeviceWatcher) this.container.cache.getOrCreate("f8e", () -> createAudioDeviceWatcher(this));
    }

    public final JsonFormat getJsonFormat() {
        return (JsonFormat) this.container.cache.getOrCreate("q16", () -> createJsonFormat(this));
    }

    public final DeviceInfoParser getDeviceInfoParser() {
        return (DeviceInfoParser) this.container.cache.getOrCreate("dk", () -> createDeviceInfoParser(this));
    }

    /**
     * Each call wraps the one cached data store in a new SettingsRepository, so distinct
     * repositories read and write the same store. The store's first creation runs
     * createSettingsDataStore with its migration.
     */
    public final SettingsRepository getSettingsStore() {
        return new SettingsRepository((FileDataStore) this.container.cache.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>",
                () -> createSettingsDataStore(this)));
    }

    public final ConfigImporter getConfigImporter() {
        return (ConfigImporter) this.container.cache.getOrCreate("ag2", () -> createConfigImporter(this));
    }

    /**
     * Builds new clients every call, each with its own channel over the shared transport and
     * system info.
     */
    public final RpcClients getRpcServices() {
        SessionClient sessionClient = new SessionClient(new RpcChannel(this.transport, this.getSystemInfo()));
        SessionStatusClient statusClient = new SessionStatusClient(new RpcChannel(this.transport, this.getSystemInfo()));
        ConnectionClient connectionClient = new ConnectionClient(new RpcChannel(this.transport, this.getSystemInfo()));
        PipelineClient pipelineClient = new PipelineClient(new RpcChannel(this.transport, this.getSystemInfo()));
        DeviceListClient deviceListClient = new DeviceListClient(new RpcChannel(this.transport, this.getSystemInfo()));
        ReceiverClient receiverClient = new ReceiverClient(new RpcChannel(this.transport, this.getSystemInfo()));
        SettingsClient settingsClient = new SettingsClient(new RpcChannel(this.transport, this.getSystemInfo()));
        TimeClient timeClient = new TimeClient(new RpcChannel(this.transport, this.getSystemInfo()));
        PeerClient peerClient = new PeerClient(new RpcChannel(this.transport, this.getSystemInfo()));
        ForwardingClient forwardingClient = new ForwardingClient(new RpcChannel(this.transport, this.getSystemInfo()));
        this.getSystemInfo();
        return new RpcClients(sessionClient, statusClient, connectionClient, pipelineClient, deviceListClient,
                receiverClient, settingsClient, timeClient, peerClient, forwardingClient);
    }

    /**
     * One provider from container.cache is passed to the file, codec, backend and importer
     * services for their background work.
     */
    public final DispatcherProvider getDispatcherProvider() {
        return (DispatcherProvider) this.container.cache.getOrCreate("b23", AppComponent2::createDispatcherProvider);
    }

    public final SettingsSerializer getSettingsSerializer() {
        return (SettingsSerializer) this.container.cache.getOrCreate("o33", AppComponent2::createSettingsSerializer);
    }

    @Override
    public final PeerSession createPeerSession(PeerDevice device, AppContext app) {
        ClassNames.FACTORY.classOf(AppModule.class);
        return new AppModule(this, device, app);
    }

    @Override
    public final ReceiverSession createReceiverSession(PeerInfo peer, AppContext app) {
        ClassNames.FACTORY.classOf(ReceiverComponent.class);
        return new AppComponent(this, peer, app);
    }

    /**
     * Only stores dependencies and creates the local cache; nothing else is built until a getter
     * or buildRoot runs.
     */
    public AppComponent2(ServiceContainer container, AppLifecycle lifecycle, RpcTransport transport, SessionStorage storage, WallClock clock) {
        this.container = container;
        this.lifecycle = lifecycle;
        this.transport = transport;
        this.storage = storage;
        this.clock = clock;
        this.lazyCache = new SingletonCache();
    }

    /**
     * Ignores the component and returns the shared SystemInfoProvider instance.
     */
    public static final SystemInfo createSystemInfo(AppComponent2 component) {
        ServiceContainer container = component.container;
        return SystemInfoProvider.INSTANCE;
    }

    /**
     * The watcher and JSON format are fetched twice, but both come from container.cache, so both
     * uses get the same instance. The DeviceCache built here is a separate object from the one
     * inside createDeviceCacheLoader.
     */
    public static final AudioDeviceRepository createAudioDeviceRepository(AppComponent2 component) {
        ServiceContainer container = component.container;
        return new AudioDeviceRepository(new DeviceChangeFeed(component.getAudioDeviceWatcher(), new DeviceJsonParser(component.getJsonFormat())),
                component.getAudioDeviceWatcher(),
                new DeviceCache(new CacheFile(new CacheDirectory(component.getDispatcherProvider())), new JsonValueCodec(component.getJsonFormat())),
                new DeviceSorter(), component.getAppScope());
    }

    public static final AppScope createAppScope(AppComponent2 component) {
        ServiceContainer container = component.container;
        return ServiceContainer.createCoroutineScope();
    }

    public static final DeviceCacheLoader createDeviceCacheLoader(AppComponent2 component) {
        component.getClass();
        return new DeviceCacheLoader(new DeviceCache(new CacheFile(new CacheDirectory(component.getDispatcherProvider())), new JsonValueCodec(component.getJsonFormat())));
    }

    public static final AudioDeviceWatcher createAudioDeviceWatcher(AppComponent2 component) {
        // Takes the cache loader from container.cache under "k8e". The DeviceInfoParser is cached,
        // so the watcher and the DeviceInfoReader share one parser.
        return new AudioDeviceWatcher((DeviceCacheLoader) component.container.cache.getOrCreate("k8e", () -> createDeviceCacheLoader(component)),
                component.getDeviceInfoParser(), new JsonValueCodec(component.getJsonFormat()),
                new DeviceInfoReader(component.getDeviceInfoParser(), new CommandParser(), component.getDispatcherProvider()));
    }

    public static final DispatcherProvider createDispatcherProvider() {
        return new DispatcherProvider();
    }

    public static final JsonFormat createJsonFormat(AppComponent2 component) {
        ServiceContainer container = component.container;
        return JsonFormats.create();
    }

    public static final DeviceInfoParser createDeviceInfoParser(AppComponent2 component) {
        return new DeviceInfoParser(new DeviceJsonParser(component.getJsonFormat()));
    }

    /**
     * Builds a migration list holding exactly one SettingsMigration. The store itself comes from
     * ServiceContainer.createListStore on the app scope and the shared dispatcher provider.
     */
    public static final FileDataStore createSettingsDataStore(AppComponent2 component) {
        ServiceContainer container = component.container;
        AppScope scope = component.getAppScope();
        List migrations = Collections.singletonList(new SettingsMigration(component.getSettingsSerializer(),
                new SettingsUpgrader(component.getSettingsSerializer()), new JsonValueCodec(component.getJsonFormat())));
        DispatcherProvider dispatcherProvider = component.getDispatcherProvider();
        AppPaths codecDefaults = AppPaths.INSTANCE;
        return ServiceContainer.createListStore(scope, migrations, dispatcherProvider);
    }

    public static final SettingsSerializer createSettingsSerializer() {
        return new SettingsSerializer();
    }

    public static final ConfigImporter createConfigImporter(AppComponent2 component) {
        return new ConfigImporter(component.getDispatcherProvider());
    }

    /**
     * Uses the getter, so the entry wraps the same SessionsHolder that buildRoot's handlers use.
     */
    public static final kkc createDeviceEntry(AppComponent2 component) {
        return new kkc(component.getSessionsHolder());
    }

    public static final ClientRegistry createClientRegistry() {
        return new ClientRegistry();
    }

    public static final PlatformPaths createPlatformPaths() {
        return new PlatformPaths();
    }

    /**
     * A singleton set holding exactly one kkc, taken from lazyCache under "kkc".
     */
    public static final oi1 createDeviceSet(AppComponent2 component) {
        return new oi1(Collections.singleton((kkc) component.lazyCache.getOrCreate("kkc", () -> createDeviceEntry(component))));
    }

    public static final AudioBackendConfig createAudioBackendConfig() {
        return new AudioBackendConfig();
    }

    public static final AudioBackend createAudioBackend(AppComponent2 component) {
        ServiceContainer container = component.container;
        AppPaths codecDefaults = AppPaths.INSTANCE;
        // The config lives in container.cache under "g76", so every backend built here shares it.
        return new AudioBackend(component.getDispatcherProvider(), (AudioBackendConfig) component.container.cache.getOrCreate("g76", AppComponent2::createAudioBackendConfig));
    }

    public static final FileDataStore createConnectionSpecStore(AppComponent2 component) {
        ServiceContainer container = component.container;
        AppScope scope = component.getAppScope();
        component.getDispatcherProvider();
        AppPaths codecDefaults = AppPaths.INSTANCE;
        return ServiceContainer.createSpecsStore(scope);
    }

    public static final DeviceSelectionDefaults createSelectionConfigDefaults() {
        return new DeviceSelectionDefaults();
    }

    public static final FileDataStore createAudioDeviceStore(AppComponent2 component) {
        ServiceContainer container = component.container;
        AppScope scope = component.getAppScope();
        component.getDispatcherProvider();
        AppPaths codecDefaults = AppPaths.INSTANCE;
        return ServiceContainer.createAudioDevicesStore(scope);
    }

    public static final DeviceSelectionMapper createSelectionConfigSource(AppComponent2 component) {
        // Defaults come from container.cache under "j5", so every mapper shares one defaults
        // object.
        return new DeviceSelectionMapper((DeviceSelectionDefaults) component.container.cache.getOrCreate("j5", AppComponent2::createSelectionConfigDefaults));
    }

    public static final ConfigExporter createConfigExporter(AppComponent2 component) {
        ServiceContainer container = component.container;
        AppPaths codecDefaults = AppPaths.INSTANCE;
        return new ConfigExporter(new ConfigFileAccess(new ConfigFileFormat()), component.getDispatcherProvider(), component.getConfigImporter());
    }

    public static final PageSource createPageSource(AppComponent2 component) {
        return new PageSource((AudioBackend) component.container.cache.getOrCreate("xs0", () -> createAudioBackend(component)));
    }

    public static final RpcServiceMonitor createRpcServiceMonitor(AppComponent2 component) {
        component.getRpcServices();
        component.getSystemInfo();
        return new RpcServiceMonitor();
    }

    public static final o51 createTickBinding(AppComponent2 component) {
        ServiceContainer container = component.container;
        SystemTicks.COMPANION.getClass();
        return new o51(SystemTickSource.DEFAULT);
    }

    public static final ConnectionSpecStorage createConnectionSpecs(AppComponent2 component) {
        return new ConnectionSpecStorage((FileDataStore) component.container.cache.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.connection.dtos.PersistedConnectionSpecCollection>",
                () -> createConnectionSpecStore(component)));
    }

    public static final DeviceSelectionStore createDeviceSelection(AppComponent2 component) {
        // Pairs the device-selection data store with the mapper; both are memoized in
        // container.cache.
        return new DeviceSelectionStore((FileDataStore) component.container.cache.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>",
                () -> createAudioDeviceStore(component)), (DeviceSelectionMapper) component.container.cache.getOrCreate("y03", () -> createSelectionConfigSource(component)));
    }

    /**
     * Reached through getSessionsHolder, which memoizes its result per component. The component is
     * passed twice, once as the receiver session factory and once as the peer session factory it
     * implements.
     */
    public static final SessionsHolder createSessionsHolder(AppComponent2 component) {
        SessionCallbacks callbacks = new SessionCallbacks(component);
        DiscoveryService discovery = new DiscoveryService((ConfigExporter) component.container.cache.getOrCreate("zf2", () -> createConfigExporter(component)), component.getConfigImporter());
        PageSource pageSource = (PageSource) component.container.cache.getOrCreate("w63", () -> createPageSource(component));
        SessionStorage storage = component.storage;
        // Passed as a factory instead of a built monitor, so the holder decides when to create
        // one; each invocation yields a new RpcServiceMonitor.
        Function0 monitorFactory = () -> createRpcServiceMonitor(component);
        RpcClients rpcClients = component.getRpcServices();
        o51 tickBinding = (o51) component.lazyCache.getOrCreate("o51", () -> createTickBinding(component));
        AppLifecycle lifecycle = component.lifecycle;
        ConnectionSpecStorage connectionSpecs = (ConnectionSpecStorage) component.container.cache.getOrCreate("os1", () -> createConnectionSpecs(component));
        DeviceSelectionStore deviceSelection = (DeviceSelectionStore) component.container.cache.getOrCreate("u3", () -> createDeviceSelection(component));
        SessionDefaults sessionDefaults = new SessionDefaults();
        component.getSettingsStore();
        AudioFormatSelector formatSelector = new AudioFormatSelector(new AudioFormatOptions());
        // getRpcServices builds new clients on every call, so these clients differ from rpcClients
        // above even though they use the same transport.
        RpcClientRegistry clientRegistry = new RpcClientRegistry(component.getRpcServices());
        WallClock clock = component.clock;
        ReconnectPolicy reconnectPolicy = new ReconnectPolicy();
        SettingsRepository settings = component.getSettingsStore();
        PeerBackend peerBackend = component.getPeerBackend();
        SystemTicks.COMPANION.getClass();
        TickSource ticks = SystemTickSource.DEFAULT;
        // Sixteen random bytes become the holder's session id once the bits below are fixed.
        byte[] bytes = new byte[16];
        RandomSources.DEFAULT.nextBytes(bytes);
        // random version 4 id with the IETF variant bits
        bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
        // The & 0x3f keeps the low six bits and the | 0x80 sets the top two to 10; for example
        // 0xFF becomes 0xBF.
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        // Bytes 0 to 7 give the high half and bytes 8 to 15 the low half; readLong takes the
        // offset first, then the array.
        long mostSignificant = ByteReader.readLong(0, bytes);
        long leastSignificant = ByteReader.readLong(8, bytes);
        UniqueId sessionId;
        // All-zero halves map to the shared UniqueId.NIL instead of a new object.
        if (mostSignificant == 0L && leastSignificant == 0L) {
            sessionId = UniqueId.NIL;
        } else {
            sessionId = new UniqueId(mostSignificant, leastSignificant);
        }
        return new SessionsHolder(callbacks, discovery, pageSource, sessionId, storage, rpcClients, tickBinding, lifecycle,
                component, component, connectionSpecs, deviceSelection, sessionDefaults, formatSelector, clientRegistry,
                clock, reconnectPolicy, settings, peerBackend, ticks);
    }
}
