/*
 * Builds and wires the application's object graph. Each getX method either fetches its object from
 * the SingletonCache field under a string key, passing a factory lambda that calls a static
 * createX method, or builds a new object on every call. The static factories receive the container
 * and pull their own dependencies back through its getters, so one request can set off a chain of
 * further requests. Navigation destinations, server request handlers, background service groups
 * and several file-backed JSON stores are assembled here. The JSON stores share one recipe: a file
 * supplier, a default value, a serializer, a corruption recovery and a migration initializer are
 * combined into a FileDataStore.
 */
package unnamed;

import com.azefsw.audioconnect.audio.devices.internals.RefreshMacosAudioDevicesService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The container is also the CacheOwner. getCache returns the field below, and the static factories
 * reach the cache through the container they receive, so everything cached for one container lives
 * in one SingletonCache. A second ServiceContainer would have its own separate cache.
 */
public final class ServiceContainer implements CacheOwner {

    /**
     * This single cache is shared by the cache-backed getters and by the static factories that
     * call getCache directly, such as createAudioDeviceWatcher and createRequestHandlers. Every
     * key string used in this class is distinct, so no two factories are registered under the same
     * key.
     */
    public final SingletonCache cache = new SingletonCache();

    /**
     * createConnectionService asks getConnectionStarter for the starter twice, once for the
     * service and once for its ConnectionRestorer. It also asks for the task queue, so a request
     * here can also build the starter, task queue, page source and audio backend.
     */
    public final ConnectionService getConnectionService() {
        return (ConnectionService) getCache().getOrCreate("sr1", () -> createConnectionService(this));
    }

    /**
     * createConnectionStarter hands the container itself to several collaborators, so those
     * objects can call any getter later, outside this construction step.
     */
    public final ConnectionStarter getConnectionStarter() {
        return (ConnectionStarter) getCache().getOrCreate("l31", () -> createConnectionStarter(this));
    }

    /**
     * Many objects in this class wrap the store returned here in their own new SettingsRepository.
     * The wrappers are separate objects, but all of them sit over the one store obtained through
     * this key.
     */
    public final FileDataStore getSettingsStore() {
        return (FileDataStore) getCache().getOrCreate(
            "androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>",
            () -> createSettingsStore(this)
        );
    }

    /**
     * Many long-lived objects receive this scope. The settings and window-settings stores also
     * derive their own scopes from its context, adding the IO context on top.
     */
    public final AppScope getAppScope() {
        return (AppScope) getCache().getOrCreate(
            "@AppCoroutineScopekotlinx.coroutines.CoroutineScope",
            () -> createAppScope(this)
        );
    }

    /**
     * The device parsers and value codecs use this format. The file-backed stores below do not use
     * it; each of them builds its own ConfiguredJsonFormat.
     */
    public final JsonFormat getJsonFormat() {
        return (JsonFormat) getCache().getOrCreate("q16", () -> createJsonFormat(this));
    }

    /**
     * The factory returns SystemInfoProvider.INSTANCE, so the object held by the cache is that
     * shared static instance.
     */
    public final SystemInfo getSystemInfo() {
        return (SystemInfo) getCache().getOrCreate("sca", () -> createSystemInfo(this));
    }

    /**
     * Not cached: each call builds a new SpecsRepository with a new TimeProvider, a new
     * AudioDeviceLookup with a new IdGenerator, and new SpecsSettings over a new
     * SettingsRepository and a new codec from getSpecsCodec. Only the app scope, audio device
     * repository, settings store, dispatcher provider and client registry are shared between the
     * instances.
     */
    public final SpecsRepository getSpecsRepository() {
        return new SpecsRepository(
            new TimeProvider(),
            new AudioDeviceLookup(getAppScope(), getAudioDeviceRepository(), new IdGenerator()),
            new SpecsSettings(new SettingsRepository(getSettingsStore()), getSpecsCodec()),
            getClientRegistry()
        );
    }

    /**
     * The repository's factory asks for the device watcher, which in turn asks for the cache
     * loader and the device info parser. A request that reaches the factory therefore builds that
     * whole chain.
     */
    public final AudioDeviceRepository getAudioDeviceRepository() {
        return (AudioDeviceRepository) getCache().getOrCreate("Qeg5", () -> createAudioDeviceRepository(this));
    }

    public final AudioDeviceWatcher getAudioDeviceWatcher() {
        return (AudioDeviceWatcher) getCache().getOrCreate("f8e", () -> createAudioDeviceWatcher(this));
    }

    public final DeviceInfoParser getDeviceInfoParser() {
        return (DeviceInfoParser) getCache().getOrCreate("dk", () -> createDeviceInfoParser(this));
    }

    /**
     * Not cached: each call returns a new SpecsCodec holding a new DataEncoder and the cached
     * dispatcher provider. getSpecsRepository and the specs-related models each get their own
     * codec this way.
     */
    public final SpecsCodec getSpecsCodec() {
        return new SpecsCodec(
            getDispatcherProvider(),
            new DataEncoder()
        );
    }

    public final ClientRegistry getClientRegistry() {
        // A method reference is used because createClientRegistry needs no container argument.
        // Other no-argument factories below follow the same pattern.
        return (ClientRegistry) getCache().getOrCreate("gmc", ServiceContainer::createClientRegistry);
    }

    public final AudioBackend getAudioBackend() {
        // createAudioBackend fetches AudioBackendConfig from the cache under its own key. The
        // config has no public getter, so it can only be reached through the backend's factory.
        return (AudioBackend) getCache().getOrCreate("xs0", () -> createAudioBackend(this));
    }

    public final TaskQueue getTaskQueue() {
        // Building the task queue builds the page source, and the page source in turn needs the
        // audio backend, so all three can come into being from this one call.
        return (TaskQueue) getCache().getOrCreate("es1", () -> createTaskQueue(this));
    }

    public final FixedSixSlotType getFixedSixSlotType() {
        // Created without arguments and shared through the cache. UsbSearch, SlotService,
        // SlotWatcher, HandshakeHandler, DiscoveryHandler and the discovery model all obtain it
        // here.
        return (FixedSixSlotType) getCache().getOrCreate("sg8", ServiceContainer::createFixedSixSlotType);
    }

    public final NetworkStatusMonitor getNetworkStatusMonitor() {
        return (NetworkStatusMonitor) getCache().getOrCreate("ydc", () -> createNetworkStatusMonitor(this));
    }

    public final ConfigExporter getConfigExporter() {
        // createConfigExporter asks for the importer, so building the exporter also builds the
        // importer. The config export and import actions later each receive both objects.
        return (ConfigExporter) getCache().getOrCreate("zf2", () -> createConfigExporter(this));
    }

    public final ConfigImporter getConfigImporter() {
        return (ConfigImporter) getCache().getOrCreate("ag2", () -> createConfigImporter(this));
    }

    public final ConnectionStatus getConnectionStatus() {
        // ConnectionStatus is built from the connection service, so asking for it can pull in the
        // whole connection chain described at getConnectionService.
        return (ConnectionStatus) getCache().getOrCreate("c25", () -> createConnectionStatus(this));
    }

    public final Localizer getLocalizer() {
        return (Localizer) getCache().getOrCreate("mo6", () -> createLocalizer(this));
    }

    public final DeviceSelectionStore getDeviceSelectionStore() {
        // The selection store wraps a file store registered under its own key, which is created by
        // createPersistedSelectionStore, together with the cached selection mapper.
        return (DeviceSelectionStore) getCache().getOrCreate("u3", () -> createDeviceSelectionStore(this));
    }

    public final DeviceSelectionMapper getDeviceSelectionMapper() {
        return (DeviceSelectionMapper) getCache().getOrCreate("y03", () -> createDeviceSelectionMapper(this));
    }

    public final TelemetryStarter getTelemetryStarter() {
        // The starter's factory passes suppliers for the event sink and the periodic task rather
        // than the objects themselves. Creating the starter therefore does not build either of
        // them.
        return (TelemetryStarter) getCache().getOrCreate("twg", () -> createTelemetryStarter(this));
    }

    public final EventSink getEventSink() {
        // The factory for this key is createCompositeEventSink. It combines the local and remote
        // sinks, and the remote sink pulls in the telemetry client.
        return (EventSink) getCache().getOrCreate("e14", () -> createCompositeEventSink(this));
    }

    public final TelemetryClient getTelemetryClient() {
        return (TelemetryClient) getCache().getOrCreate("ihc", () -> createTelemetryClient(this));
    }

    public final PeriodicTask getPeriodicTask() {
        // The cached task is an IntervalTask around the telemetry pinger with a two-hour duration;
        // see createPeriodicTask.
        return (PeriodicTask) getCache().getOrCreate("et3", () -> createPeriodicTask(this));
    }

    public final WindowSettingsRepository getWindowSettingsRepository() {
        // Not cached itself: each call wraps the cached window-settings store in a new
        // WindowSettingsRepository. The store behind it is created by createWindowSettingsStore,
        // with that store's own scope and migration.
        return new WindowSettingsRepository(
            (FileDataStore) getCache().getOrCreate(
                "androidx.datastore.core.DataStore<com.azefsw.audioconnect.ui.screens.root.windows.settings.JsonWindowSettings>",
                () -> createWindowSettingsStore(this)
            )
        );
    }

    public final OutputDeviceManager getOutputDeviceManager() {
        // The manager's factory builds its own DeviceChangeFeed over the cached device watcher, so
        // it does not share a feed object with the audio device repository.
        return (OutputDeviceManager) getCache().getOrCreate("eqe", () -> createOutputDeviceManager(this));
    }

    public final TrayController getTrayController() {
        return (TrayController) getCache().getOrCreate("wwc", ServiceContainer::createTrayController);
    }

    public final NativeAudioBridge getNativeAudioBridge() {
        return (NativeAudioBridge) getCache().getOrCreate("fbb", ServiceContainer::createNativeAudioBridge);
    }

    public final PlatformChecks getPlatformChecks() {
        return (PlatformChecks) getCache().getOrCreate("ms5", ServiceContainer::createPlatformChecks);
    }

    public final PlatformFeatures getPlatformFeatures() {
        return (PlatformFeatures) getCache().getOrCreate("aq5", ServiceContainer::createPlatformFeatures);
    }

    public final PlatformPaths getPlatformPaths() {
        return (PlatformPaths) getCache().getOrCreate("ns5", ServiceContainer::createPlatformPaths);
    }

    public final MessageHandlerRegistry getMessageHandlerRegistry() {
        // The same cached registry goes to MessageServer inside getBackgroundServices and to
        // createMessageHandlers, so both see one registry object.
        return (MessageHandlerRegistry) getCache().getOrCreate("hpc", ServiceContainer::createMessageHandlerRegistry);
    }

    public final MessageRouter getMessageRouter() {
        return (MessageRouter) getCache().getOrCreate("ylc", ServiceContainer::createMessageRouter);
    }

    public final BackgroundJobs getBackgroundJobs() {
        return (BackgroundJobs) getCache().getOrCreate("da7", () -> createBackgroundJobs(this));
    }

    public final PortAllocator getPortAllocator() {
        // The allocator is shared by AudioStreamHandler and SessionHandler in
        // createRequestHandlers.
        return (PortAllocator) getCache().getOrCreate("d31", ServiceContainer::createPortAllocator);
    }

    public final WindowState getWindowState() {
        return (WindowState) getCache().getOrCreate("gg6", () -> createWindowState(this));
    }

    @Override
    public final SingletonCache getCache() {
        return cache;
    }

    public final NavigationGraph getNavigationGraph() {
        // The graph's factory builds 24 destinations and 24 model factories; see
        // createNavigationGraph.
        return (NavigationGraph) getCache().getOrCreate("yz0", () -> createNavigationGraph(this));
    }

    public final Function1 getWindowModelFactory() {
        // The getter returns a new lambda on each call, and each invocation of that lambda builds
        // a new WindowModel. The argument is cast to WindowHost, so passing any other type fails
        // with ClassCastException when the lambda runs, not when it is obtained.
        return host -> createWindowModel(this, (WindowHost) host);
    }

    /**
     * Not cached: each call builds a new AppShell, a new AutoStartTask and a new
     * WindowEventsTracker. The tray menu, telemetry starter, window state, event sink, periodic
     * task and app scope come from the cache.
     */
    public final AppShell getAppShell() {
        // The supplier defers getBackgroundServices until it is invoked. Because that getter is
        // not cached, each invocation of the supplier builds a fresh set of background services.
        Function0<BackgroundServices> supplier = () -> backgroundServicesOf(this);
        LazyValue backgroundServices = new LazyValue(supplier);
        TrayMenu trayMenu = (TrayMenu) getCache().getOrCreate("tn6", () -> createTrayMenu(this));
        TelemetryStarter telemetryStarter = getTelemetryStarter();
        AutoStartTask autoStartTask = new AutoStartTask(
            new AutoStartRegistry(),
            new SettingsRepository(getSettingsStore())
        );
        return new AppShell(
            backgroundServices,
            trayMenu,
            SetUtils.setOf(new StartupTask[]{
                telemetryStarter,
                autoStartTask
            }),
            getWindowSettingsRepository(),
            new WindowEventsTracker(
                getWindowState(),
                getEventSink(),
                getPeriodicTask()
            ),
            getAppScope()
        );
    }

    public final Clipboard getClipboard() {
        return (Clipboard) getCache().getOrCreate("x7n", ServiceContainer::createClipboard);
    }

    /**
     * Not cached: each call builds new service objects, except those taken from the cache. The
     * services are grouped into five sets that are passed positionally to BackgroundServices after
     * the scope: ten common services, two, one, two that include the refresh service from the
     * imported package, and six. Which group a service belongs to depends only on which set it is
     * placed in and on that set's position in the final constructor call.
     */
    public final BackgroundServices getBackgroundServices() {
        AppScope scope = getAppScope();
        // Each of the first three hook arguments is a single-element set: the native bridge hook
        // and two separate NoopPlatformHook instances.
        Set nativeBridgeHooks = Collections.singleton(new NativeBridgeHook(getNativeAudioBridge()));
        Set firstNoopHooks = Collections.singleton(new NoopPlatformHook());
        Set secondNoopHooks = Collections.singleton(new NoopPlatformHook());
        PlatformHook standardHook = new StandardPlatformHook();
        PlatformHook noopHook = new NoopPlatformHook();
        PlatformHook macosHook = new MacosPlatformHook(
            getPlatformChecks(),
            getNativeAudioBridge()
        );
        // The array holds the standard, no-op and macOS hooks in that order. It becomes the
        // fourth, three-element argument of PlatformHookSet.
        PlatformHook[] platformHooks = new PlatformHook[3];
        platformHooks[0] = standardHook;
        platformHooks[1] = noopHook;
        platformHooks[2] = macosHook;
        // PlatformHookSet receives its four sets by position, so swapping two arguments would move
        // hooks into a different group.
        PlatformHookSet hookSet = new PlatformHookSet(nativeBridgeHooks, firstNoopHooks, secondNoopHooks, SetUtils.setOf(platformHooks));
        DeviceSelectionService deviceSelectionService = new DeviceSelectionService(
            hookSet,
            new HookDispatcher(),
            getDeviceSelectionMapper()
        );
        // LogService gets a LogBuffer registered under its own key. The buffer has no getter, so
        // this is the only place in this class that obtains it.
        LogService logService = new LogService(
            (LogBuffer) getCache().getOrCreate("ph7", ServiceContainer::createLogBuffer),
            getDispatcherProvider()
        );
        OutputDeviceService outputDeviceService = new OutputDeviceService(getOutputDeviceManager());
        // FirewallService gets FirewallRules from the cache under its own key, along with the
        // cached platform features, paths and checks.
        FirewallService firewallService = new FirewallService(
            getPlatformFeatures(),
            (FirewallRules) getCache().getOrCreate("add", ServiceContainer::createFirewallRules),
            getPlatformPaths(),
            getPlatformChecks()
        );
        LoggingSettingsService loggingSettingsService = new LoggingSettingsService(
            new SettingsRepository(getSettingsStore()),
            getDispatcherProvider()
        );
        // The MessageServer gets MessageHandlers from createMessageHandlers. Those handlers
        // receive their request-handler set through a supplier, so the seven handlers are not
        // built at this point.
        ServerService serverService = new ServerService(
            new MessageServer(
                (MessageHandlers) getCache().getOrCreate("rlc", () -> createMessageHandlers(this)),
                getMessageHandlerRegistry(),
                getConnectionStatus()
            ),
            new ServerPorts()
        );
        WindowSettingsService windowSettingsService = new WindowSettingsService(
            new SettingsRepository(getSettingsStore()),
            getWindowState()
        );
        // The cached repository is listed here as a background service, so the same object serves
        // as a dependency for the models and as a member of the common group.
        AudioDeviceRepository audioDeviceRepository = getAudioDeviceRepository();
        SelectionMigrationService selectionMigrationService = new SelectionMigrationService(
            getDeviceSelectionStore(),
            getSettingsStore()
        );
        PowerService powerService = (PowerService) getCache().getOrCreate("vrc", () -> createPowerService(this));
        // The ten services in this set are placed in the first group passed to BackgroundServices.
        Set commonServices = SetUtils.setOf(
            new BackgroundService[]{
                deviceSelectionService,
                logService,
                outputDeviceService,
                firewallService,
                loggingSettingsService,
                serverService,
                windowSettingsService,
                audioDeviceRepository,
                selectionMigrationService,
                powerService
            }
        );
        NoopService noopService = new NoopService();
        SlotService slotService = new SlotService(
            getFixedSixSlotType(),
            getDispatcherProvider()
        );
        Set secondServices = SetUtils.setOf(
            new BackgroundService[]{
                noopService,
                slotService
            }
        );
        // The third group is a single-element set holding a NoopService.
        Set thirdServices = Collections.singleton(new NoopService());
        NoopService macosNoopService = new NoopService();
        // This service receives the app scope and the cached native audio bridge, and it goes into
        // the fourth group with its own NoopService.
        RefreshMacosAudioDevicesService service = new RefreshMacosAudioDevicesService(
            getAppScope(),
            getNativeAudioBridge()
        );
        Set macosServices = SetUtils.setOf(
            new BackgroundService[]{
                macosNoopService,
                service
            }
        );
        NoopService lastNoopService = new NoopService();
        AutostartService autostartService = new AutostartService(
            getPlatformPaths(),
            getPlatformFeatures(),
            new SettingsRepository(getSettingsStore())
        );
        // The six values built from here on are passed to DriverService by position, in the order
        // path checker, permission check, settings repository, dispatchers, driver checker, driver
        // installer.
        PathChecker pathChecker = new PathChecker(getDispatcherProvider());
        PermissionCheck permissionCheck = new PermissionCheck();
        SettingsRepository settingsRepository = new SettingsRepository(getSettingsStore());
        DispatcherProvider dispatchers = getDispatcherProvider();
        DriverChecker driverChecker = new DriverChecker(
            getPlatformChecks(),
            getPlatformPaths(),
            getDispatcherProvider()
        );
        DriverInstaller driverInstaller = new DriverInstaller(
            getPlatformFeatures(),
            getPlatformPaths(),
            getPlatformChecks()
        );
        DriverService driverService = new DriverService(
            pathChecker,
            permissionCheck,
            settingsRepository,
            dispatchers,
            driverChecker,
            driverInstaller
        );
        // ReconnectService asks for the connection service, so building the background services
        // can also build the connection chain.
        ReconnectService reconnectService = new ReconnectService(
            getConnectionService(),
            getPlatformFeatures(),
            getPlatformPaths()
        );
        SlotWatcher slotWatcher = new SlotWatcher(
            getFixedSixSlotType(),
            getPlatformChecks()
        );
        // DeviceRouter gets the RouteTable from the cache under its own key, which has no getter,
        // along with a new SettingsRepository.
        DeviceRouter deviceRouter = new DeviceRouter(
            new SettingsRepository(getSettingsStore()),
            getPlatformPaths(),
            getPlatformChecks(),
            getPlatformFeatures(),
            (RouteTable) getCache().getOrCreate("wg3", ServiceContainer::createRouteTable)
        );
        Set lastServices = SetUtils.setOf(
            new BackgroundService[]{
                lastNoopService,
                autostartService,
                driverService,
                reconnectService,
                slotWatcher,
                deviceRouter
            }
        );
        // The order of these arguments after the scope decides which group each set becomes inside
        // BackgroundServices.
        return new BackgroundServices(
            scope,
            commonServices,
            secondServices,
            thirdServices,
            macosServices,
            lastServices
        );
    }

    public final SettingsSerializer getSettingsSerializer() {
        return (SettingsSerializer) getCache().getOrCreate("o33", ServiceContainer::createSettingsSerializer);
    }

    public final DispatcherProvider getDispatcherProvider() {
        // This is the dispatcher provider used by most factories in this class. It is constructed
        // without arguments and shared through the cache.
        return (DispatcherProvider) getCache().getOrCreate("b23", ServiceContainer::createDispatcherProvider);
    }

    public final PageSource getPageSource() {
        // The page source is built over the cached audio backend. The task queue, discovery,
        // request handlers and several models all share it.
        return (PageSource) getCache().getOrCreate("w63", () -> createPageSource(this));
    }

    /**
     * The starter is requested twice, and both requests go through getConnectionStarter and the
     * cache. The restorer also gets its own new SettingsRepository over the settings store.
     */
    public static final ConnectionService createConnectionService(ServiceContainer container) {
        return new ConnectionService(
            container.getConnectionStarter(),
            container.getTaskQueue(),
            new ConnectionRestorer(
                container.getConnectionStarter(),
                new SettingsRepository(container.getSettingsStore())
            )
        );
    }

    /**
     * The container itself is passed to ConnectionLauncher and ConnectionListenerFactory, and to
     * the input and output device providers, so those objects can reach any getter later. The
     * SpecsRepository here is a new instance from the uncached getSpecsRepository.
     */
    public static final ConnectionStarter createConnectionStarter(ServiceContainer container) {
        return new ConnectionStarter(
            new SettingsRepository(container.getSettingsStore()),
            new ConnectionLauncher(
                container.getSystemInfo(),
                container.getSpecsRepository(),
                container,
                container.getAudioBackend(),
                new DeviceCallbacks(
                    new InputDeviceProvider(container),
                    new OutputDeviceProvider(container)
                ),
                container.getAppScope()
            ),
            new ConnectionListenerFactory(container)
        );
    }

    /**
     * The store gets exactly one migration, a SettingsMigration. It is built with the cached
     * serializer, an upgrader over the same serializer, and a codec over the shared JSON format.
     * createListStore then builds the file-backed store with this migration.
     */
    public static final FileDataStore createSettingsStore(ServiceContainer container) {
        AppScope scope = container.getAppScope();
        List migrations = Collections.singletonList(
            new SettingsMigration(
                container.getSettingsSerializer(),
                new SettingsUpgrader(container.getSettingsSerializer()),
                new JsonValueCodec(container.getJsonFormat())
            )
        );
        DispatcherProvider dispatchers = container.getDispatcherProvider();
        return createListStore(
            scope,
            migrations,
            dispatchers
        );
    }

    public static final AppScope createAppScope(ServiceContainer container) {
        // The container argument is not used; the result is whatever createCoroutineScope builds.
        return createCoroutineScope();
    }

    public static final SettingsSerializer createSettingsSerializer() {
        return new SettingsSerializer();
    }

    public static final JsonFormat createJsonFormat(ServiceContainer container) {
        return JsonFormats.create();
    }

    public static final DispatcherProvider createDispatcherProvider() {
        return new DispatcherProvider();
    }

    public static final SystemInfo createSystemInfo(ServiceContainer container) {
        return SystemInfoProvider.INSTANCE;
    }

    /**
     * The cached watcher is requested twice, once inside the change feed and once directly. The
     * DeviceCache here is a new object; createDeviceCacheLoader builds a second DeviceCache with
     * the same wiring over its own CacheFile and CacheDirectory.
     */
    public static final AudioDeviceRepository createAudioDeviceRepository(ServiceContainer container) {
        return new AudioDeviceRepository(
            new DeviceChangeFeed(
                container.getAudioDeviceWatcher(),
                new DeviceJsonParser(container.getJsonFormat())
            ),
            container.getAudioDeviceWatcher(),
            new DeviceCache(
                new CacheFile(new CacheDirectory(container.getDispatcherProvider())),
                new JsonValueCodec(container.getJsonFormat())
            ),
            new DeviceSorter(),
            container.getAppScope()
        );
    }

    /**
     * The loader's cache object is separate from the repository's DeviceCache, although both are
     * built the same way from the dispatcher provider and the JSON format.
     */
    public static final DeviceCacheLoader createDeviceCacheLoader(ServiceContainer container) {
        return new DeviceCacheLoader(
            new DeviceCache(
                new CacheFile(new CacheDirectory(container.getDispatcherProvider())),
                new JsonValueCodec(container.getJsonFormat())
            )
        );
    }

    /**
     * The loader is fetched from the cache under its own key. The device info parser is requested
     * twice: once directly and once for the new DeviceInfoReader, which also gets a new
     * CommandParser.
     */
    public static final AudioDeviceWatcher createAudioDeviceWatcher(ServiceContainer container) {
        return new AudioDeviceWatcher(
            (DeviceCacheLoader) container.getCache().getOrCreate("k8e", () -> createDeviceCacheLoader(container)),
            container.getDeviceInfoParser(),
            new JsonValueCodec(container.getJsonFormat()),
            new DeviceInfoReader(
                container.getDeviceInfoParser(),
                new CommandParser(),
                container.getDispatcherProvider()
            )
        );
    }

    public static final DeviceInfoParser createDeviceInfoParser(ServiceContainer container) {
        return new DeviceInfoParser(new DeviceJsonParser(container.getJsonFormat()));
    }

    public static final ClientRegistry createClientRegistry() {
        return new ClientRegistry();
    }

    public static final AudioBackendConfig createAudioBackendConfig() {
        return new AudioBackendConfig();
    }

    /**
     * The backend config is registered under its own key, so each factory that reaches it through
     * this path gets the cached object.
     */
    public static final AudioBackend createAudioBackend(ServiceContainer container) {
        return new AudioBackend(
            container.getDispatcherProvider(),
            (AudioBackendConfig) container.getCache().getOrCreate("g76", ServiceContainer::createAudioBackendConfig)
        );
    }

    public static final TaskQueue createTaskQueue(ServiceContainer container) {
        return new TaskQueue(container.getPageSource());
    }

    public static final PageSource createPageSource(ServiceContainer container) {
        return new PageSource(container.getAudioBackend());
    }

    public static final FixedSixSlotType createFixedSixSlotType() {
        return new FixedSixSlotType();
    }

    public static final NetworkStatusMonitor createNetworkStatusMonitor(ServiceContainer container) {
        DispatcherProvider dispatchers = container.getDispatcherProvider();
        return new NetworkStatusMonitor(
            container.getAppScope(),
            dispatchers
        );
    }

    /**
     * The exporter receives the cached importer next to a new file access object, so a request for
     * the exporter also builds the importer.
     */
    public static final ConfigExporter createConfigExporter(ServiceContainer container) {
        return new ConfigExporter(
            new ConfigFileAccess(new ConfigFileFormat()),
            container.getDispatcherProvider(),
            container.getConfigImporter()
        );
    }

    public static final ConfigImporter createConfigImporter(ServiceContainer container) {
        return new ConfigImporter(container.getDispatcherProvider());
    }

    /**
     * The status is built from the cached connection service and a new SettingsRepository, so it
     * can pull in the connection chain.
     */
    public static final ConnectionStatus createConnectionStatus(ServiceContainer container) {
        return new ConnectionStatus(
            container.getConnectionService(),
            new SettingsRepository(container.getSettingsStore())
        );
    }

    /**
     * The localizer gets a new ResourceLoader and a LanguageSetting built over its own new
     * SettingsRepository.
     */
    public static final Localizer createLocalizer(ServiceContainer container) {
        return new Localizer(
            new ResourceLoader(),
            new LanguageSetting(new SettingsRepository(container.getSettingsStore()))
        );
    }

    /**
     * The store is built by createAudioDevicesStore, which uses the app scope as it is. Unlike the
     * settings and window stores, no IO context is added to that scope.
     */
    public static final FileDataStore createPersistedSelectionStore(ServiceContainer container) {
        AppScope scope = container.getAppScope();
        DispatcherProvider dispatchers = container.getDispatcherProvider();
        return createAudioDevicesStore(scope);
    }

    /**
     * The file store is registered under a key distinct from the other two store keys, and its
     * factory runs createPersistedSelectionStore. The mapper comes through its own getter.
     */
    public static final DeviceSelectionStore createDeviceSelectionStore(ServiceContainer container) {
        return new DeviceSelectionStore(
            (FileDataStore) container.getCache().getOrCreate(
                "androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>",
                () -> createPersistedSelectionStore(container)
            ),
            container.getDeviceSelectionMapper()
        );
    }

    public static final DeviceSelectionDefaults createDeviceSelectionDefaults() {
        return new DeviceSelectionDefaults();
    }

    /**
     * The defaults object has no getter. It is cached under its own key and reached only through
     * this factory.
     */
    public static final DeviceSelectionMapper createDeviceSelectionMapper(ServiceContainer container) {
        return new DeviceSelectionMapper((DeviceSelectionDefaults) container.getCache().getOrCreate("j5", ServiceContainer::createDeviceSelectionDefaults));
    }

    /**
     * This static helper, together with periodicTaskOf below, serves as the body of the telemetry
     * starter's suppliers. Each time a supplier is called it goes back through the cache-backed
     * getter.
     */
    public static final EventSink eventSinkOf(ServiceContainer container) {
        return container.getEventSink();
    }

    public static final PeriodicTask periodicTaskOf(ServiceContainer container) {
        return container.getPeriodicTask();
    }

    /**
     * Because both dependencies arrive as suppliers, the starter can be created without building
     * the composite sink, the telemetry client or the pinger.
     */
    public static final TelemetryStarter createTelemetryStarter(ServiceContainer container) {
        return new TelemetryStarter(
            () -> eventSinkOf(container),
            () -> periodicTaskOf(container),
            new SettingsRepository(container.getSettingsStore())
        );
    }

    /**
     * LocalEventCallbacks receives the container, so the sink's callbacks can reach other objects
     * through its getters.
     */
    public static final LocalEventSink createLocalEventSink(ServiceContainer container) {
        return new LocalEventSink(
            new LocalEventCallbacks(container),
            new SettingsRepository(container.getSettingsStore()),
            new TimeProvider()
        );
    }

    public static final RemoteEventSink createRemoteEventSink(ServiceContainer container) {
        return new RemoteEventSink(container.getTelemetryClient());
    }

    public static final LocalEventSink provideLocalEventSink(ServiceContainer container) {
        // The local sink is registered under its own key, so both this method and the composite
        // sink's factory obtain it through the same cache entry.
        return (LocalEventSink) container.getCache().getOrCreate("ru9", () -> createLocalEventSink(container));
    }

    public static final RemoteEventSink provideRemoteEventSink(ServiceContainer container) {
        return (RemoteEventSink) container.getCache().getOrCreate("khc", () -> createRemoteEventSink(container));
    }

    /**
     * The local and remote sinks are created here, local first. The composite receives a fixed-size
     * list in that order. Each sink is cached under its own key, so the provide methods return the
     * same objects the composite holds.
     */
    public static final EventSink createCompositeEventSink(ServiceContainer container) {
        return new CompositeEventSink(Arrays.asList(provideLocalEventSink(container), provideRemoteEventSink(container)));
    }

    /**
     * TelemetrySettingsSource receives the container. The client also gets a new TimeProvider and
     * a new SettingsRepository.
     */
    public static final TelemetryClient createTelemetryClient(ServiceContainer container) {
        return new TelemetryClient(
            new TimeProvider(),
            new SettingsRepository(container.getSettingsStore()),
            container.getDispatcherProvider(),
            new TelemetrySettingsSource(container)
        );
    }

    public static final TelemetryPinger createTelemetryPinger(ServiceContainer container) {
        return new TelemetryPinger(container.getTelemetryClient());
    }

    /**
     * The pinger is registered under its own key and wrapped in an IntervalTask with a duration
     * built by Durations.of(2, TimeUnits.HOURS), which is two hours.
     */
    public static final PeriodicTask createPeriodicTask(ServiceContainer container) {
        TelemetryPinger pinger = (TelemetryPinger) container.getCache().getOrCreate("jhc", () -> createTelemetryPinger(container));
        return new IntervalTask(
            pinger,
            Durations.of(
                2,
                TimeUnits.HOURS
            )
        );
    }

    /**
     * createSettingsStoreWith gets the app scope, the dispatcher provider and one
     * WindowSettingsMigration built from the cached serializer and the JSON format.
     */
    public static final FileDataStore createWindowSettingsStore(ServiceContainer container) {
        AppScope scope = container.getAppScope();
        return createSettingsStoreWith(
            scope,
            container.getDispatcherProvider(),
            new WindowSettingsMigration(
                container.getSettingsSerializer(),
                new JsonValueCodec(container.getJsonFormat())
            )
        );
    }

    /**
     * This factory builds a second DeviceChangeFeed over the same cached watcher, separate from
     * the feed inside the audio device repository.
     */
    public static final OutputDeviceManager createOutputDeviceManager(ServiceContainer container) {
        return new OutputDeviceManager(
            new OutputDeviceSource(
                new DeviceChangeFeed(
                    container.getAudioDeviceWatcher(),
                    new DeviceJsonParser(container.getJsonFormat())
                )
            ),
            new OutputDeviceFilter()
        );
    }

    /**
     * This and the no-argument factories below it are used as method references by the getters
     * above.
     */
    public static final TrayController createTrayController() {
        return new TrayController();
    }

    public static final NativeAudioBridge createNativeAudioBridge() {
        return new NativeAudioBridge();
    }

    public static final PlatformChecks createPlatformChecks() {
        return new PlatformChecks();
    }

    public static final PlatformFeatures createPlatformFeatures() {
        return new PlatformFeatures();
    }

    public static final PlatformPaths createPlatformPaths() {
        return new PlatformPaths();
    }

    public static final MessageHandlerRegistry createMessageHandlerRegistry() {
        return new MessageHandlerRegistry();
    }

    public static final MessageRouter createMessageRouter() {
        return new MessageRouter();
    }

    public static final BackgroundJobs createBackgroundJobs(ServiceContainer container) {
        return new BackgroundJobs(container.getTaskQueue());
    }

    public static final PortAllocator createPortAllocator() {
        return new PortAllocator();
    }

    public static final WindowState createWindowState(ServiceContainer container) {
        return new WindowState();
    }

    public static final ManualSearch createManualSearch() {
        return new ManualSearch();
    }

    public static final com.azefsw.audioconnect.discovery.search.MdnsSearch createMdnsSearch(ServiceContainer container) {
        return new com.azefsw.audioconnect.discovery.search.MdnsSearch(
            new MdnsBrowser(),
            container.getDispatcherProvider()
        );
    }

    /**
     * Each call builds a new UsbSearch with a new scanner and a new parser, together with the
     * cached slot type and dispatcher provider.
     */
    public static final UsbSearch createUsbSearch(ServiceContainer container) {
        return new UsbSearch(
            new UsbScanner(),
            new UsbDeviceParser(),
            container.getFixedSixSlotType(),
            container.getDispatcherProvider()
        );
    }

    public static final BluetoothSearch createBluetoothSearch(ServiceContainer container) {
        return new BluetoothSearch(
            new BluetoothScanner(),
            container.getDispatcherProvider()
        );
    }

    /**
     * CombinedSearch gets four suppliers, for manual, mDNS, USB and Bluetooth search. Each call to
     * a supplier builds a new search object, so none of the four exists until CombinedSearch calls
     * its supplier.
     */
    public static final DeviceSearch createDeviceSearch(ServiceContainer container) {
        return new CombinedSearch(
            () -> createManualSearch(),
            () -> createMdnsSearch(container),
            () -> createUsbSearch(container),
            () -> createBluetoothSearch(container)
        );
    }

    /**
     * SearchRunner receives a supplier for createDeviceSearch, so each invocation can produce a
     * new CombinedSearch. The service is cached under its own key in createDiscoveryModel.
     */
    public static final DiscoveryService createDiscoveryService(ServiceContainer container) {
        return new DiscoveryService(
            new SearchRunner(
                container.getPageSource(),
                () -> createDeviceSearch(container)
            ),
            new NetworkInfoProvider(
                container.getSystemInfo(),
                container.getDispatcherProvider(),
                new SettingsRepository(container.getSettingsStore()),
                container.getNetworkStatusMonitor()
            ),
            container.getPageSource(),
            new SettingsRepository(container.getSettingsStore()),
            container.getAppScope()
        );
    }

    /**
     * Each model factory builds a new model on every call, with new wrappers such as
     * SettingsRepository or SpecsSettings. Cached services come from the container.
     */
    public static final AddConnectionModel createAddConnectionModel(ServiceContainer container, AddConnectionArgs args, EntryContext entryContext) {
        ConnectionService connectionService = container.getConnectionService();
        SpecsSettings specsSettings = new SpecsSettings(
            new SettingsRepository(container.getSettingsStore()),
            container.getSpecsCodec()
        );
        SpecsRepository specsRepository = container.getSpecsRepository();
        return new AddConnectionModel(
            connectionService,
            specsSettings,
            specsRepository,
            args,
            entryContext
        );
    }

    public static final SettingsModel createSettingsModel(ServiceContainer container, EntryContext entryContext) {
        return new SettingsModel(
            new SettingsRepository(container.getSettingsStore()),
            entryContext
        );
    }

    /**
     * The slot type is passed twice, once to the connection list builder and once directly. The
     * config export and import actions each receive both the exporter and the importer.
     */
    public static final DiscoveryModel createDiscoveryModel(ServiceContainer container, EntryContext entryContext) {
        return new DiscoveryModel(
            (DiscoveryService) container.getCache().getOrCreate("moc", () -> createDiscoveryService(container)),
            container.getConnectionService(),
            new ConnectionActions(
                container.getConnectionService(),
                container.getAppScope()
            ),
            new ConfigTransfer(
                new ConfigExportAction(
                    container.getConfigExporter(),
                    container.getConfigImporter()
                ),
                new ConfigImportAction(
                    container.getConfigExporter(),
                    container.getConfigImporter()
                )
            ),
            new ConnectionListBuilder(
                container.getSpecsRepository(),
                container.getFixedSixSlotType(),
                container.getConnectionStatus(),
                container.getPageSource()
            ),
            new SettingsRepository(container.getSettingsStore()),
            container.getFixedSixSlotType(),
            entryContext
        );
    }

    public static final LogsModel createLogsModel(ServiceContainer container, EntryContext entryContext) {
        return new LogsModel(
            new SettingsRepository(container.getSettingsStore()),
            entryContext
        );
    }

    public static final LanguageModel createLanguageModel(ServiceContainer container, EntryContext entryContext) {
        return new LanguageModel(
            container.getLocalizer(),
            entryContext
        );
    }

    /**
     * No container is needed, which is why the navigation graph can pass a plain method reference
     * for this factory.
     */
    public static final ConfirmDialogModel createConfirmDialogModel(ConfirmDialogArgs args, EntryContext entryContext) {
        return new ConfirmDialogModel(
            args,
            entryContext
        );
    }

    public static final BackupModel createBackupModel(ServiceContainer container, EntryContext entryContext) {
        return new BackupModel(
            new ConfigTransfer(
                new ConfigExportAction(
                    container.getConfigExporter(),
                    container.getConfigImporter()
                ),
                new ConfigImportAction(
                    container.getConfigExporter(),
                    container.getConfigImporter()
                )
            ),
            entryContext
        );
    }

    /**
     * The same ConnectionEditor wiring appears in five factories: device edit, connection details,
     * advanced settings, rename and delete. A change to how the editor is built has to be made in
     * each of them.
     */
    public static final DeviceEditModel createDeviceEditModel(
        ServiceContainer container,
        DeviceEditArgs args,
        EntryContext entryContext
    ) {
        return new DeviceEditModel(
            new ConnectionEditor(
                container.getConnectionService(),
                new AudioDeviceLookup(
                    container.getAppScope(),
                    container.getAudioDeviceRepository(),
                    new IdGenerator()
                ),
                new EditorCallbacks(container)
            ),
            new SettingsRepository(container.getSettingsStore()),
            new NameValidator(),
            new DeviceEditCallbacks(container),
            args,
            entryContext
        );
    }

    public static final ConnectionDetailsModel createConnectionDetailsModel(ServiceContainer container, EntryContext entryContext, ConnectionDetailsArgs args) {
        return new ConnectionDetailsModel(
            new ConnectionEditor(
                container.getConnectionService(),
                new AudioDeviceLookup(
                    container.getAppScope(),
                    container.getAudioDeviceRepository(),
                    new IdGenerator()
                ),
                new EditorCallbacks(container)
            ),
            new DetailsCallbacks(container),
            entryContext,
            args
        );
    }

    public static final DeviceSelectionModel createDeviceSelectionModel(ServiceContainer container, EntryContext entryContext) {
        return new DeviceSelectionModel(
            container.getDeviceSelectionStore(),
            entryContext
        );
    }

    public static final AudioDevicesModel createAudioDevicesModel(ServiceContainer container, EntryContext entryContext) {
        return new AudioDevicesModel(
            container.getAudioDeviceRepository(),
            new AudioDeviceFilter(container.getAudioDeviceRepository()),
            entryContext
        );
    }

    /**
     * The status loader reads through StatusSettings over a new SettingsRepository, and the
     * connection actions get the cached service and the app scope.
     */
    public static final StatusModel createStatusModel(ServiceContainer container, EntryContext entryContext) {
        return new StatusModel(
            new StatusLoader(
                new StatusSettings(new SettingsRepository(container.getSettingsStore())),
                container.getDispatcherProvider()
            ),
            new ConnectionActions(
                container.getConnectionService(),
                container.getAppScope()
            )
        );
    }

    public static final SpecsImportModel createSpecsImportModel(ServiceContainer container, EntryContext entryContext) {
        return new SpecsImportModel(
            new SpecsSettings(
                new SettingsRepository(container.getSettingsStore()),
                container.getSpecsCodec()
            ),
            new SpecsImporter(
                container.getSpecsCodec(),
                new DataEncoder()
            ),
            entryContext
        );
    }

    public static final AdvancedSettingsModel createAdvancedSettingsModel(
        ServiceContainer container,
        AdvancedSettingsArgs args,
        EntryContext entryContext
    ) {
        return new AdvancedSettingsModel(
            new ConnectionEditor(
                container.getConnectionService(),
                new AudioDeviceLookup(
                    container.getAppScope(),
                    container.getAudioDeviceRepository(),
                    new IdGenerator()
                ),
                new EditorCallbacks(container)
            ),
            new AdvancedSettingsCallbacks(container),
            args,
            entryContext
        );
    }

    public static final RestoreSpecsModel createRestoreSpecsModel(
        ServiceContainer container,
        RestoreSpecsUseCase restoreSpecsUseCase,
        EntryContext entryContext
    ) {
        return new RestoreSpecsModel(
            container.getConnectionService(),
            new SpecsSettings(
                new SettingsRepository(container.getSettingsStore()),
                container.getSpecsCodec()
            ),
            new SpecsMerger(),
            container.getSpecsRepository(),
            restoreSpecsUseCase,
            entryContext
        );
    }

    public static final AboutModel createAboutModel(ServiceContainer container, AboutArgs args, EntryContext entryContext) {
        return new AboutModel(
            container.getConnectionService(),
            new ChangelogLoader(
                container.getLocalizer(),
                new MarkdownRenderer()
            ),
            new LinkOpener(
                new TextResources(
                    container.getLocalizer(),
                    new TextResourceSource(container)
                )
            ),
            args
        );
    }

    public static final DeviceLookupModel createDeviceLookupModel(ServiceContainer container, EntryContext entryContext) {
        return new DeviceLookupModel(
            new AudioDeviceLookup(
                container.getAppScope(),
                container.getAudioDeviceRepository(),
                new IdGenerator()
            ),
            entryContext
        );
    }

    public static final SelectionEditorModel createSelectionEditorModel(
        ServiceContainer container,
        EntryContext entryContext,
        SelectionEditorArgs args
    ) {
        return new SelectionEditorModel(
            container.getDeviceSelectionStore(),
            container.getDeviceSelectionMapper(),
            entryContext,
            args
        );
    }

    public static final ConnectionRenameModel createConnectionRenameModel(
        ServiceContainer container,
        ConnectionRenameArgs args,
        EntryContext entryContext
    ) {
        return new ConnectionRenameModel(
            new ConnectionEditor(
                container.getConnectionService(),
                new AudioDeviceLookup(
                    container.getAppScope(),
                    container.getAudioDeviceRepository(),
                    new IdGenerator()
                ),
                new EditorCallbacks(container)
            ),
            new RenameCallbacks(container),
            args,
            entryContext
        );
    }

    public static final StatusBarModel createStatusBarModel(ServiceContainer container, EntryContext entryContext) {
        return new StatusBarModel(
            new SettingsRepository(container.getSettingsStore()),
            container.getConnectionStatus(),
            entryContext
        );
    }

    public static final ConnectionDeleteModel createConnectionDeleteModel(ServiceContainer container, ConnectionDeleteArgs args, EntryContext entryContext) {
        return new ConnectionDeleteModel(
            new ConnectionEditor(
                container.getConnectionService(),
                new AudioDeviceLookup(
                    container.getAppScope(),
                    container.getAudioDeviceRepository(),
                    new IdGenerator()
                ),
                new EditorCallbacks(container)
            ),
            args,
            entryContext
        );
    }

    public static final ShareModel createShareModel(
        ServiceContainer container,
        ShareArgs args,
        EntryContext entryContext
    ) {
        return new ShareModel(
            new QrCodeGenerator(new QrEncoder()),
            new TextResources(
                container.getLocalizer(),
                new TextResourceSource(container)
            ),
            container.getDispatcherProvider(),
            container.getClipboard(),
            args
        );
    }

    /**
     * The child model factory is a lambda over a new ChildModelSource that holds the container.
     * See createChildModelFactory.
     */
    public static final TroubleshootModel createTroubleshootModel(ServiceContainer container, EntryContext entryContext) {
        return new TroubleshootModel(
            new TimeProvider(),
            new IdGenerator(),
            new SettingsRepository(container.getSettingsStore()),
            container.getTelemetryStarter(),
            new AudioDeviceFilter(container.getAudioDeviceRepository()),
            createChildModelFactory(new ChildModelSource(container)),
            entryContext
        );
    }

    public static final DeviceListModel createDeviceListModel(ServiceContainer container, EntryContext entryContext) {
        return new DeviceListModel(
            container.getAudioDeviceRepository(),
            entryContext
        );
    }

    /**
     * Builds 24 destinations and 24 matching model factories, one factory per screen. Adding a
     * screen needs both a destination and a factory here.
     */
    public static final NavigationGraph createNavigationGraph(ServiceContainer container) {
        SelectionEditorScreen selectionEditorScreen = new SelectionEditorScreen();
        ConnectionDeleteScreen connectionDeleteScreen = new ConnectionDeleteScreen();
        ConnectionDetailsScreen connectionDetailsScreen = new ConnectionDetailsScreen();
        DeviceLookupScreen deviceLookupScreen = new DeviceLookupScreen();
        StatusBarScreen statusBarScreen = new StatusBarScreen();
        ShareScreen shareScreen = new ShareScreen();
        AddConnectionScreen addConnectionScreen = new AddConnectionScreen();
        DeviceEditScreen deviceEditScreen = new DeviceEditScreen();
        TroubleshootScreen troubleshootScreen = new TroubleshootScreen();
        DiscoveryScreen discoveryScreen = new DiscoveryScreen();
        DeviceListScreen deviceListScreen = new DeviceListScreen();
        BackupScreen backupScreen = new BackupScreen();
        LanguageScreen languageScreen = new LanguageScreen();
        RestoreSpecsScreen restoreSpecsScreen = new RestoreSpecsScreen();
        ConfirmDialogScreen confirmDialogScreen = new ConfirmDialogScreen();
        AboutScreen aboutScreen = new AboutScreen();
        AdvancedSettingsScreen advancedSettingsScreen = new AdvancedSettingsScreen();
        StatusScreen statusScreen = new StatusScreen();
        LogsScreen logsScreen = new LogsScreen();
        DeviceSelectionScreen deviceSelectionScreen = new DeviceSelectionScreen();
        AudioDevicesScreen audioDevicesScreen = new AudioDevicesScreen();
        SettingsScreen settingsScreen = new SettingsScreen();
        SpecsImportScreen specsImportScreen = new SpecsImportScreen();
        ConnectionRenameScreen connectionRenameScreen = new ConnectionRenameScreen();
        Set destinations = SetUtils.setOf(
            new Destination[]{
                selectionEditorScreen,
                connectionDeleteScreen,
                connectionDetailsScreen,
                deviceLookupScreen,
                statusBarScreen,
                shareScreen,
                addConnectionScreen,
                deviceEditScreen,
                troubleshootScreen,
                discoveryScreen,
                deviceListScreen,
                backupScreen,
                languageScreen,
                restoreSpecsScreen,
                confirmDialogScreen,
                aboutScreen,
                advancedSettingsScreen,
                statusScreen,
                logsScreen,
                deviceSelectionScreen,
                audioDevicesScreen,
                settingsScreen,
                specsImportScreen,
                connectionRenameScreen
            }
        );
        // Most factories take their arguments as args then entryContext. The connection details
        // and selection editor factories take entryContext first, and the restore-specs factory
        // takes the use case first. Each lambda reorders its parameters to fit the static create
        // method.
        AddConnectionModelFactory addConnectionFactory = new AddConnectionModelFactory(
            (args, entryContext) -> createAddConnectionModel(container, args, entryContext)
        );
        SettingsModelFactory settingsFactory = new SettingsModelFactory(entryContext -> createSettingsModel(container, entryContext));
        DiscoveryModelFactory discoveryFactory = new DiscoveryModelFactory(entryContext -> createDiscoveryModel(container, entryContext));
        LogsModelFactory logsFactory = new LogsModelFactory(entryContext -> createLogsModel(container, entryContext));
        LanguageModelFactory languageFactory = new LanguageModelFactory(entryContext -> createLanguageModel(container, entryContext));
        ConfirmDialogModelFactory confirmDialogFactory = new ConfirmDialogModelFactory(ServiceContainer::createConfirmDialogModel);
        BackupModelFactory backupFactory = new BackupModelFactory(entryContext -> createBackupModel(container, entryContext));
        DeviceEditModelFactory deviceEditFactory = new DeviceEditModelFactory((args, entryContext) -> createDeviceEditModel(container, args, entryContext));
        ConnectionDetailsModelFactory connectionDetailsFactory = new ConnectionDetailsModelFactory((entryContext, args) -> createConnectionDetailsModel(container, entryContext, args));
        DeviceSelectionModelFactory deviceSelectionFactory = new DeviceSelectionModelFactory(entryContext -> createDeviceSelectionModel(container, entryContext));
        AudioDevicesModelFactory audioDevicesFactory = new AudioDevicesModelFactory(entryContext -> createAudioDevicesModel(container, entryContext));
        StatusModelFactory statusFactory = new StatusModelFactory(entryContext -> createStatusModel(container, entryContext));
        SpecsImportModelFactory specsImportFactory = new SpecsImportModelFactory(entryContext -> createSpecsImportModel(container, entryContext));
        AdvancedSettingsModelFactory advancedSettingsFactory = new AdvancedSettingsModelFactory((args, entryContext) -> createAdvancedSettingsModel(container, args, entryContext));
        RestoreSpecsModelFactory restoreSpecsFactory = new RestoreSpecsModelFactory((restoreSpecsUseCase, entryContext) -> createRestoreSpecsModel(container, restoreSpecsUseCase, entryContext));
        AboutModelFactory aboutFactory = new AboutModelFactory((args, entryContext) -> createAboutModel(container, args, entryContext));
        DeviceLookupModelFactory deviceLookupFactory = new DeviceLookupModelFactory(entryContext -> createDeviceLookupModel(container, entryContext));
        SelectionEditorModelFactory selectionEditorFactory = new SelectionEditorModelFactory((entryContext, args) -> createSelectionEditorModel(container, entryContext, args));
        ConnectionRenameModelFactory connectionRenameFactory = new ConnectionRenameModelFactory((args, entryContext) -> createConnectionRenameModel(container, args, entryContext));
        StatusBarModelFactory statusBarFactory = new StatusBarModelFactory(entryContext -> createStatusBarModel(container, entryContext));
        ConnectionDeleteModelFactory connectionDeleteFactory = new ConnectionDeleteModelFactory((args, entryContext) -> createConnectionDeleteModel(container, args, entryContext));
        ShareModelFactory shareFactory = new ShareModelFactory((args, entryContext) -> createShareModel(container, args, entryContext));
        TroubleshootModelFactory troubleshootFactory = new TroubleshootModelFactory(entryContext -> createTroubleshootModel(container, entryContext));
        DeviceListModelFactory deviceListFactory = new DeviceListModelFactory(entryContext -> createDeviceListModel(container, entryContext));
        Set modelFactories = SetUtils.setOf(
            new DestinationModelFactory[]{
                addConnectionFactory,
                settingsFactory,
                discoveryFactory,
                logsFactory,
                languageFactory,
                confirmDialogFactory,
                backupFactory,
                deviceEditFactory,
                connectionDetailsFactory,
                deviceSelectionFactory,
                audioDevicesFactory,
                statusFactory,
                specsImportFactory,
                advancedSettingsFactory,
                restoreSpecsFactory,
                aboutFactory,
                deviceLookupFactory,
                selectionEditorFactory,
                connectionRenameFactory,
                statusBarFactory,
                connectionDeleteFactory,
                shareFactory,
                troubleshootFactory,
                deviceListFactory
            }
        );
        // The builder's collections are filled by copying the two sets, transitions and strictMode
        // are assigned directly, and the graph is then constructed from the builder. strictMode is
        // set to false.
        DestinationTransitions transitions = new DestinationTransitions();
        NavigationGraphBuilder builder = new NavigationGraphBuilder();
        CollectionUtils.addAll(builder.destinations, destinations);
        CollectionUtils.addAll(builder.modelFactories, modelFactories);
        builder.transitions = transitions;
        builder.strictMode = false;
        return new NavigationGraph(builder);
    }

    public static final TrayMenuBuilder createTrayMenuBuilder(ServiceContainer container) {
        return new TrayMenuBuilder(
            container.getTrayController(),
            container.getLocalizer(),
            container.getOutputDeviceManager()
        );
    }

    /**
     * Each call builds a new WindowModel with new TimeProvider, SettingsRepository, ServerPorts
     * and UpdateStatus objects. The tray menu builder comes through a supplier, so a new builder
     * is made each time the model calls it.
     */
    public static final WindowModel createWindowModel(ServiceContainer container, WindowHost parent) {
        TimeProvider timeProvider = new TimeProvider();
        SettingsRepository settingsRepository = new SettingsRepository(container.getSettingsStore());
        WindowSettingsRepository windowSettingsRepository = container.getWindowSettingsRepository();
        OutputDeviceManager outputDeviceManager = container.getOutputDeviceManager();
        Localizer localizer = container.getLocalizer();
        ServerPorts serverPorts = new ServerPorts();
        TrayController trayController = container.getTrayController();
        Clipboard clipboard = container.getClipboard();
        return new WindowModel(
            timeProvider,
            settingsRepository,
            windowSettingsRepository,
            outputDeviceManager,
            localizer,
            serverPorts,
            trayController,
            clipboard,
            new UpdateStatus(
                container.getAppScope(),
                container.getDispatcherProvider()
            ),
            () -> createTrayMenuBuilder(container),
            parent
        );
    }

    public static final BackgroundServices backgroundServicesOf(ServiceContainer container) {
        return container.getBackgroundServices();
    }

    public static final TrayMenu createTrayMenu(ServiceContainer container) {
        return new TrayMenu(
            new ResourceLoader(),
            container.getLocalizer(),
            new MenuIcons(),
            new MenuActions()
        );
    }

    public static final Clipboard createClipboard() {
        return new Clipboard();
    }

    public static final ControlState createControlState() {
        return new ControlState();
    }

    /**
     * The session factory is registered under its own key inside createRequestHandlers and wraps
     * the cached client registry.
     */
    public static final ClientSessionFactory createClientSessionFactory(ServiceContainer container) {
        return new ClientSessionFactory(
            container.getClientRegistry(),
            container.getDispatcherProvider(),
            new SettingsRepository(container.getSettingsStore())
        );
    }

    public static final AudioEncoder createAudioEncoder(ServiceContainer container) {
        return new AudioEncoder(AudioFormats.DEFAULT);
    }

    public static final ServerMessageReceiverBus createServerMessageReceiverBus() {
        return new ServerMessageReceiverBus();
    }

    /**
     * Returns a set of six receivers. Only ControlState is cached, under its own key; the other
     * receivers and the PlatformInfoProvider are new on each call.
     */
    public static final Set createServerMessageSet(ServiceContainer container) {
        PingReceiver pingReceiver = new PingReceiver();
        PlatformInfoReceiver platformInfoReceiver = new PlatformInfoReceiver(new PlatformInfoProvider(container.getPlatformPaths()));
        RoutedMessageReceiver routedMessageReceiver = new RoutedMessageReceiver(container.getMessageRouter());
        AudioConfigReceiver audioConfigReceiver = new AudioConfigReceiver();
        VolumeReceiver volumeReceiver = new VolumeReceiver();
        ControlReceiver controlReceiver = new ControlReceiver((ControlState) container.getCache().getOrCreate("lmc", ServiceContainer::createControlState));
        return SetUtils.setOf(
            new ServerMessageReceiver[]{
                pingReceiver,
                platformInfoReceiver,
                routedMessageReceiver,
                audioConfigReceiver,
                volumeReceiver,
                controlReceiver
            }
        );
    }

    public static final UsbDiscoveryResponder createUsbDiscoveryResponder(ServiceContainer container) {
        return new UsbDiscoveryResponder(
            new DataEncoder(),
            new UsbDeviceParser(),
            new UsbAddressParser()
        );
    }

    public static final MdnsDiscoveryResponder createMdnsDiscoveryResponder(ServiceContainer container) {
        return new MdnsDiscoveryResponder(
            new MdnsBrowser(),
            new DataEncoder(),
            container.getDispatcherProvider()
        );
    }

    public static final BluetoothDiscoveryResponder createBluetoothDiscoveryResponder(ServiceContainer container) {
        return new BluetoothDiscoveryResponder(
            new BluetoothScanner(),
            container.getDispatcherProvider()
        );
    }

    public static final PageDiscoveryResponder createPageDiscoveryResponder(ServiceContainer container) {
        return new PageDiscoveryResponder(
            container.getDispatcherProvider(),
            container.getPageSource()
        );
    }

    /**
     * Builds seven request handlers, returned as one set. Each call creates new handler objects,
     * while the session factory, audio encoder and receiver bus are fetched from the cache under
     * their own keys.
     */
    public static final Set createRequestHandlers(ServiceContainer container) {
        HandshakeHandler handshakeHandler = new HandshakeHandler(
            container.getSystemInfo(),
            container.getFixedSixSlotType(),
            container.getSpecsRepository(),
            container.getPageSource(),
            container.getDispatcherProvider(),
            container.getNetworkStatusMonitor(),
            new SettingsRepository(container.getSettingsStore())
        );
        RoutingHandler routingHandler = new RoutingHandler(
            container.getMessageRouter(),
            container.getSpecsRepository()
        );
        JobStatusHandler jobStatusHandler = new JobStatusHandler(
            container.getBackgroundJobs(),
            container.getMessageRouter(),
            container.getDispatcherProvider()
        );
        AudioStreamHandler audioStreamHandler = new AudioStreamHandler(
            (ClientSessionFactory) container.getCache().getOrCreate("x17", () -> createClientSessionFactory(container)),
            new StreamNegotiator(
                new CodecSelector(),
                container.getSystemInfo(),
                container.getDispatcherProvider()
            ),
            new StreamCallbacks(container),
            container.getBackgroundJobs(),
            container.getPortAllocator(),
            (AudioEncoder) container.getCache().getOrCreate("l41", () -> createAudioEncoder(container)),
            container.getSpecsRepository(),
            new SettingsRepository(container.getSettingsStore())
        );
        // The container itself is passed to SessionHandler, which therefore can reach any getter,
        // along with a new DeviceCallbacks pair built as in createConnectionStarter.
        SessionHandler sessionHandler = new SessionHandler(
            container.getSystemInfo(),
            new SettingsRepository(container.getSettingsStore()),
            container.getPortAllocator(),
            container,
            container.getTaskQueue(),
            container.getClientRegistry(),
            container.getAudioBackend(),
            new DeviceCallbacks(
                new InputDeviceProvider(container),
                new OutputDeviceProvider(container)
            )
        );
        ServerMessageReceiverBus receiverBus = (ServerMessageReceiverBus) container.getCache().getOrCreate(
            "com.azefsw.audioconnect.server.network.messages.`receiver`.ServerMessageReceiverBus",
            ServiceContainer::createServerMessageReceiverBus
        );
        // The receiver set is wrapped in a supplier, so createServerMessageSet runs only when the
        // supplier is invoked rather than while the handlers are built here.
        Function0 receiversSupplier = () -> createServerMessageSet(container);
        MessageBusHandler messageBusHandler = new MessageBusHandler(
            receiverBus,
            new LazyValue(receiversSupplier)
        );
        // DiscoveryResponders gets four suppliers, and each call to one builds a new responder.
        DiscoveryHandler discoveryHandler = new DiscoveryHandler(
            container.getFixedSixSlotType(),
            container.getSpecsRepository(),
            container.getPageSource(),
            new DiscoveryResponders(
                () -> createUsbDiscoveryResponder(container),
                () -> createMdnsDiscoveryResponder(container),
                () -> createBluetoothDiscoveryResponder(container),
                () -> createPageDiscoveryResponder(container)
            ),
            new SettingsRepository(container.getSettingsStore())
        );
        return SetUtils.setOf(
            new ServerRequestHandler[]{
                handshakeHandler,
                routingHandler,
                jobStatusHandler,
                audioStreamHandler,
                sessionHandler,
                messageBusHandler,
                discoveryHandler
            }
        );
    }

    public static final LogBuffer createLogBuffer() {
        return new LogBuffer();
    }

    public static final FirewallRules createFirewallRules() {
        return new FirewallRules();
    }

    /**
     * The handler set is supplied lazily, so building MessageHandlers inside getBackgroundServices
     * does not build the seven request handlers at that point.
     */
    public static final MessageHandlers createMessageHandlers(ServiceContainer container) {
        return new MessageHandlers(
            container.getMessageHandlerRegistry(),
            () -> createRequestHandlers(container)
        );
    }

    public static final PowerService createPowerService(ServiceContainer container) {
        return new PowerService(new SleepInhibitor());
    }

    public static final RouteTable createRouteTable() {
        return new RouteTable();
    }

    /**
     * The context combines a root job with a null parent and the background dispatcher, with a
     * ScopeErrorHandler added last.
     */
    public static ContextScope createCoroutineScope() {
        return Scopes.create(
            ContextElements.combine(
                new RootJob(null),
                BackgroundDispatcher.INSTANCE
            ).plus(new ScopeErrorHandler())
        );
    }

    /**
     * The store's scope is the passed scope itself, and it starts with no migrations. Its default
     * value is AudioDeviceSelectionConfig.DEFAULT, used by both the serializer and the corruption
     * recovery.
     */
    public static FileDataStore createAudioDevicesStore(AppScope scope) {
        AppPaths appPaths = AppPaths.INSTANCE;
        Function0 fileSupplier = () -> audioDevicesFile(appPaths);
        AudioDeviceSelectionConfig defaultValue = AudioDeviceSelectionConfig.DEFAULT;
        EmptyMigrationList noMigrations = EmptyMigrationList.INSTANCE;
        // Only the two flags set next are changed from JsonFormat.DEFAULT; every other builder
        // field keeps the default's value.
        JsonFormatBuilder builder = new JsonFormatBuilder(JsonFormat.DEFAULT);
        builder.encodeDefaults = false;
        builder.ignoreUnknownKeys = true;
        // JsonFormatConfig takes its eight settings by position, so the order of these builder
        // fields must match the constructor's parameter order.
        JsonFormatConfig config = new JsonFormatConfig(
            builder.explicitNulls,
            builder.ignoreUnknownKeys,
            builder.isLenient,
            builder.allowStructuredMapKeys,
            builder.prettyPrint,
            builder.encodeDefaults,
            builder.useArrayPolymorphism,
            builder.coerceInputValues
        );
        ConfiguredJsonFormat format = new ConfiguredJsonFormat(config);
        FileSystemAccess fileSystem = FileSystems.system();
        IoDispatcher ioDispatcher = IoDispatchers.IO;
        // The same file supplier goes to the file producer and to the corruption recovery, so both
        // refer to the same path. The supplier resolves the path each time it is called.
        AudioDeviceSelectionFileProducer fileProducer = new AudioDeviceSelectionFileProducer(fileSupplier);
        AudioDeviceSelectionSerializerProvider serializerProvider = AudioDeviceSelectionSerializerProvider.INSTANCE;
        JsonFileSerializer serializer = new JsonFileSerializer(format, new LazyValue(serializerProvider), defaultValue);
        FileStorage storage = new FileStorage(ioDispatcher, serializer, fileProducer);
        CorruptionHandler corruptionHandler = new CorruptionHandler(
            new AudioDeviceSelectionCorruptionRecovery(fileSupplier, ioDispatcher, fileSystem, defaultValue)
        );
        // The single initializer wraps an empty migration list.
        List initializers = Collections.singletonList(new MigrationInitializer(noMigrations, null));
        return new FileDataStore(
            storage,
            initializers,
            corruptionHandler,
            scope
        );
    }

    public static FilePath audioDevicesFile(PathsSource paths) {
        // The PathsSource is cast to AppPaths, so any other implementation causes a
        // ClassCastException. The relative path is resolved against the data directory.
        return ((AppPaths) paths).getDataDirectory().resolve("configs/audio-devices.json");
    }

    public static FileDataStore createSettingsStoreWith(
        AppScope scope,
        DispatcherProvider dispatchers,
        WindowSettingsMigration migration
    ) {
        AppPaths appPaths = AppPaths.INSTANCE;
        // The store gets its own scope, made from the app scope's context plus the IO context
        // taken from the dispatcher provider's lazy value.
        ContextScope storeScope = Scopes.create(scope.getContext().plus((ExecutionContext) dispatchers.ioContext.getValue()));
        Function0 fileSupplier = () -> mainWindowSettingsFile(appPaths);
        WindowSettings defaultValue = WindowSettings.DEFAULT;
        List migrations = Collections.singletonList(migration);
        JsonFormatBuilder builder = new JsonFormatBuilder(JsonFormat.DEFAULT);
        builder.encodeDefaults = false;
        builder.ignoreUnknownKeys = true;
        JsonFormatConfig config = new JsonFormatConfig(
            builder.explicitNulls,
            builder.ignoreUnknownKeys,
            builder.isLenient,
            builder.allowStructuredMapKeys,
            builder.prettyPrint,
            builder.encodeDefaults,
            builder.useArrayPolymorphism,
            builder.coerceInputValues
        );
        ConfiguredJsonFormat format = new ConfiguredJsonFormat(config);
        FileSystemAccess fileSystem = FileSystems.system();
        IoDispatcher ioDispatcher = IoDispatchers.IO;
        WindowSettingsFileProducer fileProducer = new WindowSettingsFileProducer(fileSupplier);
        WindowSettingsSerializerProvider serializerProvider = WindowSettingsSerializerProvider.INSTANCE;
        JsonFileSerializer serializer = new JsonFileSerializer(format, new LazyValue(serializerProvider), defaultValue);
        FileStorage storage = new FileStorage(ioDispatcher, serializer, fileProducer);
        CorruptionHandler corruptionHandler = new CorruptionHandler(
            new WindowSettingsCorruptionRecovery(fileSupplier, ioDispatcher, fileSystem, defaultValue)
        );
        // The one window migration passed in is wrapped as a single-element list inside the one
        // initializer.
        List initializers = Collections.singletonList(new MigrationInitializer(migrations, null));
        return new FileDataStore(
            storage,
            initializers,
            corruptionHandler,
            storeScope
        );
    }

    public static FilePath mainWindowSettingsFile(PathsSource paths) {
        return ((AppPaths) paths).getDataDirectory().resolve("main_window_settings.json");
    }

    /**
     * Delegates directly to the source, passing the entry context through.
     */
    public static ChildModel createChildModel(ChildModelSource source, EntryContext entryContext) {
        return source.create(entryContext);
    }

    /**
     * The returned lambda keeps the source, so every model it creates comes from that same
     * ChildModelSource.
     */
    public static ChildModelFactory createChildModelFactory(ChildModelSource source) {
        return entryContext -> createChildModel(source, entryContext);
    }

    /**
     * Builds the settings store the same way as the window store: a scope with the IO context
     * added, AppSettings.DEFAULT as the default value, and the caller's migration list wrapped in
     * one initializer.
     */
    public static FileDataStore createListStore(
        AppScope scope,
        List migrations,
        DispatcherProvider dispatchers
    ) {
        AppPaths appPaths = AppPaths.INSTANCE;
        ContextScope storeScope = Scopes.create(scope.getContext().plus((ExecutionContext) dispatchers.ioContext.getValue()));
        Function0 fileSupplier = () -> settingsFile(appPaths);
        AppSettings defaultValue = AppSettings.DEFAULT;
        JsonFormatBuilder builder = new JsonFormatBuilder(JsonFormat.DEFAULT);
        builder.encodeDefaults = false;
        builder.ignoreUnknownKeys = true;
        JsonFormatConfig config = new JsonFormatConfig(
            builder.explicitNulls,
            builder.ignoreUnknownKeys,
            builder.isLenient,
            builder.allowStructuredMapKeys,
            builder.prettyPrint,
            builder.encodeDefaults,
            builder.useArrayPolymorphism,
            builder.coerceInputValues
        );
        ConfiguredJsonFormat format = new ConfiguredJsonFormat(config);
        FileSystemAccess fileSystem = FileSystems.system();
        IoDispatcher ioDispatcher = IoDispatchers.IO;
        AppSettingsFileProducer fileProducer = new AppSettingsFileProducer(fileSupplier);
        AppSettingsSerializerProvider serializerProvider = AppSettingsSerializerProvider.INSTANCE;
        JsonFileSerializer serializer = new JsonFileSerializer(format, new LazyValue(serializerProvider), defaultValue);
        FileStorage storage = new FileStorage(ioDispatcher, serializer, fileProducer);
        CorruptionHandler corruptionHandler = new CorruptionHandler(
            new AppSettingsCorruptionRecovery(fileSupplier, ioDispatcher, fileSystem, defaultValue)
        );
        List initializers = Collections.singletonList(new MigrationInitializer(migrations, null));
        return new FileDataStore(
            storage,
            initializers,
            corruptionHandler,
            storeScope
        );
    }

    public static FilePath settingsFile(PathsSource paths) {
        return ((AppPaths) paths).getDataDirectory().resolve("settings.json");
    }

    public static FilePath specsFile(PathsSource paths) {
        return ((AppPaths) paths).getDataDirectory().resolve("connections/specs.json");
    }

    /**
     * Follows the same recipe as the audio devices store, with LegacySpecsFile.DEFAULT as the
     * default value. It uses the passed scope unchanged and has no migrations.
     */
    public static FileDataStore createLegacySpecsStore(AppScope scope) {
        AppPaths appPaths = AppPaths.INSTANCE;
        Function0 fileSupplier = () -> legacySpecsFile(appPaths);
        LegacySpecsFile defaultValue = LegacySpecsFile.DEFAULT;
        EmptyMigrationList noMigrations = EmptyMigrationList.INSTANCE;
        JsonFormatBuilder builder = new JsonFormatBuilder(JsonFormat.DEFAULT);
        builder.encodeDefaults = false;
        builder.ignoreUnknownKeys = true;
        JsonFormatConfig config = new JsonFormatConfig(
            builder.explicitNulls,
            builder.ignoreUnknownKeys,
            builder.isLenient,
            builder.allowStructuredMapKeys,
            builder.prettyPrint,
            builder.encodeDefaults,
            builder.useArrayPolymorphism,
            builder.coerceInputValues
        );
        ConfiguredJsonFormat format = new ConfiguredJsonFormat(config);
        FileSystemAccess fileSystem = FileSystems.system();
        IoDispatcher ioDispatcher = IoDispatchers.IO;
        LegacySpecsFileProducer fileProducer = new LegacySpecsFileProducer(fileSupplier);
        LegacySpecsSerializerProvider serializerProvider = LegacySpecsSerializerProvider.INSTANCE;
        JsonFileSerializer serializer = new JsonFileSerializer(format, new LazyValue(serializerProvider), defaultValue);
        FileStorage storage = new FileStorage(ioDispatcher, serializer, fileProducer);
        CorruptionHandler corruptionHandler = new CorruptionHandler(
            new LegacySpecsCorruptionRecovery(fileSupplier, ioDispatcher, fileSystem, defaultValue)
        );
        List initializers = Collections.singletonList(new MigrationInitializer(noMigrations, null));
        return new FileDataStore(
            storage,
            initializers,
            corruptionHandler,
            scope
        );
    }

    /**
     * Same recipe as the legacy store, with SpecsFile.DEFAULT as the default value, the specs file
     * path and its own serializer provider and recovery.
     */
    public static FileDataStore createSpecsStore(AppScope scope) {
        AppPaths appPaths = AppPaths.INSTANCE;
        Function0 fileSupplier = () -> specsFile(appPaths);
        SpecsFile defaultValue = SpecsFile.DEFAULT;
        EmptyMigrationList noMigrations = EmptyMigrationList.INSTANCE;
        JsonFormatBuilder builder = new JsonFormatBuilder(JsonFormat.DEFAULT);
        builder.encodeDefaults = false;
        builder.ignoreUnknownKeys = true;
        JsonFormatConfig config = new JsonFormatConfig(
            builder.explicitNulls,
            builder.ignoreUnknownKeys,
            builder.isLenient,
            builder.allowStructuredMapKeys,
            builder.prettyPrint,
            builder.encodeDefaults,
            builder.useArrayPolymorphism,
            builder.coerceInputValues
        );
        ConfiguredJsonFormat format = new ConfiguredJsonFormat(config);
        FileSystemAccess fileSystem = FileSystems.system();
        IoDispatcher ioDispatcher = IoDispatchers.IO;
        SpecsFileProducer fileProducer = new SpecsFileProducer(fileSupplier);
        SpecsSerializerProvider serializerProvider = SpecsSerializerProvider.INSTANCE;
        JsonFileSerializer serializer = new JsonFileSerializer(format, new LazyValue(serializerProvider), defaultValue);
        FileStorage storage = new FileStorage(ioDispatcher, serializer, fileProducer);
        CorruptionHandler corruptionHandler = new CorruptionHandler(
            new SpecsCorruptionRecovery(fileSupplier, ioDispatcher, fileSystem, defaultValue)
        );
        List initializers = Collections.singletonList(new MigrationInitializer(noMigrations, null));
        return new FileDataStore(
            storage,
            initializers,
            corruptionHandler,
            scope
        );
    }

    public static FilePath legacySpecsFile(PathsSource paths) {
        // Resolved against the data directory, in the same folder as the specs file but under a
        // different file name.
        return ((AppPaths) paths).getDataDirectory().resolve("connections/legacy-specs.json");
    }
}
