/*
 * Wires up the object graph for a receiver session. Each provide method fetches one dependency
 * from a cache under a fixed string key and passes a static create method as the factory. The
 * create methods call the provide methods for what they need. Module-level objects go into
 * componentCache, shared ones into parentComponent.services.cache, and the dispatcher scope into
 * the parent's own component store. buildComponent is the entry point: it assembles the
 * SessionComponent and, along the way, the handler target, decode chain, settings store,
 * device-selection store and power service. That build needs the parent to be both a
 * ScopedComponent and a SettingsComponent.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class AudioConnectModule extends ChildModule implements ScopedComponent {
    /**
     * String-keyed cache owned by this module. It holds the HandlerRegistry, StateHolder,
     * ScopedExecution, HandlerTarget, ReaderPool, ReaderFactory and the SessionComponent, and
     * getComponentStore exposes it to other code.
     */
    public final SingletonCache componentCache;

    public final HandlerRegistry provideHandlerRegistry() {
        return (HandlerRegistry) componentCache.getOrCreate("gq9", AudioConnectModule::createHandlerRegistry);
    }

    public final StateHolder provideStateHolder() {
        return (StateHolder) componentCache.getOrCreate("h5", AudioConnectModule::createStateHolder);
    }

    /**
     * Callers include createHandlerTarget, and through it createSessionComponent, so a parent that
     * is not a ScopedComponent makes the whole session build fail here.
     */
    public final ScopedExecution provideScopedExecution() {
        ParentComponent configuredScope = parentComponent;
        boolean isScoped = configuredScope instanceof ScopedComponent;
        // The check comes first because createScopedExecution casts the parent to ScopedComponent
        // to reach its component store.
        if (isScoped) {
            return (ScopedExecution) componentCache.getOrCreate("u8d", () -> createScopedExecution(this));
        }
        // The message includes the false check result and the parent's string form, so the failure
        // shows which parent was rejected.
        String s = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                + isScoped + "\n        " + configuredScope + "\n";
        throw new IllegalArgumentException(s.toString());
    }

    public final DeviceSelectionDefaults provideDeviceSelectionDefaults() {
        // Unlike the handler registry and state holder, this object is keyed in the parent's
        // service cache, not in componentCache.
        ServiceContainer serviceContainer = parentComponent.services;
        DeviceSelectionDefaults clockProvider =
                (DeviceSelectionDefaults)
                        serviceContainer.cache.getOrCreate("j5", AudioConnectModule::createDeviceSelectionDefaults);
        return clockProvider;
    }

    public final PowerService providePowerService() {
        ServiceContainer serviceContainer = parentComponent.services;
        PowerService connectionTracker = (PowerService)
                serviceContainer.cache.getOrCreate("vrc", () -> createPowerService(this));
        return connectionTracker;
    }

    @Override
    public final SingletonCache getComponentStore() {
        return componentCache;
    }

    @Override
    public final SessionComponent buildComponent() {
        // The session graph is stored in componentCache under its own key, next to the
        // module-level pieces it is built from.
        return (SessionComponent) componentCache.getOrCreate("hza", () -> createSessionComponent(this));
    }

    public final DeviceSelectionMapper provideDeviceSelectionMapper() {
        ServiceContainer serviceContainer = parentComponent.services;
        DeviceSelectionMapper timekeeper = (DeviceSelectionMapper)
                serviceContainer.cache.getOrCreate("y03", () -> createDeviceSelectionMapper(this));
        return timekeeper;
    }

    public final DispatcherProvider provideDispatcherProvider() {
        return (DispatcherProvider) parentComponent.services.cache.getOrCreate("b23", AudioConnectModule::createDispatcherProvider);
    }

    public final SettingsSerializer provideSettingsSerializer() {
        ServiceContainer serviceContainer = parentComponent.services;
        SettingsSerializer settingsStorage = (SettingsSerializer)
                serviceContainer.cache.getOrCreate("o33", AudioConnectModule::createSettingsSerializer);
        return settingsStorage;
    }

    public final AppScope provideCoroutineScope() {
        ServiceContainer serviceContainer = parentComponent.services;
        AppScope coroutineScope =
                (AppScope)
                        serviceContainer.cache.getOrCreate("@AppCoroutineScopekotlinx.coroutines.CoroutineScope", () -> AudioConnectModule.provideAppScope(this));
        return coroutineScope;
    }

    public final SettingsRepository provideSettingsStore() {
        ServiceContainer serviceContainer = parentComponent.services;
        FileDataStore settingsStore =
                (FileDataStore)
                        serviceContainer.cache.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>", () -> AudioConnectModule.createSettingsDataStore(this));
        // Every call wraps the cached store in a new SettingsRepository; createSessionComponent
        // calls this method twice and gets two wrappers.
        return new SettingsRepository(settingsStore);
    }

    public AudioConnectModule(ParentComponent parentComponent, ModuleConfig config, AppContext appContext) {
        super(parentComponent, config, appContext);
        // Each componentCache-backed provider relies on this assignment, so none of them can run
        // before the constructor has finished.
        componentCache = new SingletonCache();
    }

    public static final HandlerRegistry createHandlerRegistry() {
        return new HandlerRegistry();
    }

    public static final StateHolder createStateHolder() {
        return new StateHolder();
    }

    /**
     * The argument is cast to ParentComponent, so passing any other type throws
     * ClassCastException. The returned o51 wraps DispatcherProvider.defaultDispatcher.
     */
    public static final o51 createDispatcherScope(Object parentComponent) {
        ParentComponent parentComponentCasted = (ParentComponent) parentComponent;
        TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        return new o51(dispatcher);
    }

    public static final ScopedExecution createScopedExecution(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;
        TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        ParentComponent parent = module.parentComponent;

        // The cast to ScopedComponent holds because provideScopedExecution checks it first. The
        // o51 is stored in the parent's store under "o51", while the ScopedExecution built from it
        // is stored in this module's cache.
        o51 dispatcherScope = (o51)
                ((ScopedComponent) parent).getComponentStore().getOrCreate("o51", () -> createDispatcherScope(parent));
        return new ScopedExecution(dispatcher, dispatcherScope);
    }

    public static final DeviceSelectionMapper createDeviceSelectionMapper(AudioConnectModule module) {
        // Passes the defaults from the parent cache, so the mapper and the later calls to
        // provideDeviceSelectionDefaults use one key, "j5".
        return new DeviceSelectionMapper(module.provideDeviceSelectionDefaults());
    }

    public static final DeviceSelectionDefaults createDeviceSelectionDefaults() {
        return new DeviceSelectionDefaults();
    }

    public static final DispatcherProvider createDispatcherProvider() {
        return new DispatcherProvider();
    }

    public static final JsonFormat createJsonFormat(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;
        JsonFormat logger = JsonFormats.create();
        return logger;
    }

    /**
     * Builds the JSON settings DataStore. A SettingsMigration is assembled from the serializer, an
     * upgrader around a second provideSettingsSerializer call, and a JSON codec whose format is
     * cached under "q16". That migration is the single producer passed, with the app scope and
     * dispatcher provider, to createListStore.
     */
    public static final FileDataStore createSettingsDataStore(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;
        AppScope coroutineScope = module.provideCoroutineScope();
        ServiceContainer serviceContainer2 = module.parentComponent.services;
        SettingsSerializer settingsStorage = module.provideSettingsSerializer();
        ServiceContainer serviceContainer3 = module.parentComponent.services;
        SettingsUpgrader settingsUpgrader = new SettingsUpgrader(module.provideSettingsSerializer());

        SettingsMigration settingsLoader = new SettingsMigration(
                settingsStorage,
                settingsUpgrader,
                new JsonValueCodec((JsonFormat) module.parentComponent.services.cache.getOrCreate(
                        "q16",
                        () -> createJsonFormat(module)
                ))
        );
        List listOfProducers = Collections.singletonList(settingsLoader);
        DispatcherProvider storageDirectory = module.provideDispatcherProvider();
        ServiceContainer serviceContainer5 = module.parentComponent.services;

        AppPaths storeDefaults = AppPaths.INSTANCE;
        FileDataStore settingsStore = ServiceContainer.createListStore(
                coroutineScope,
                listOfProducers,
                storageDirectory
        );
        return settingsStore;
    }

    public static final AppScope provideAppScope(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;
        AppScope coroutineScopeImpl = ServiceContainer.createCoroutineScope();
        return coroutineScopeImpl;
    }

    public static final SettingsSerializer createSettingsSerializer() {
        return new SettingsSerializer();
    }

    public static final PowerService createPowerService(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;
        SleepInhibitor sleepInhibitor = new SleepInhibitor();
        PowerService connectionTracker = new PowerService(sleepInhibitor);
        return connectionTracker;
    }

    public static final RouteTable createRouteTable() {
        return new RouteTable();
    }

    public static final ReaderPool createReaderPool() {
        return new ReaderPool();
    }

    public static final ReaderFactory createReaderFactory() {
        return new ReaderFactory();
    }

    /**
     * Both callbacks get the module itself; the holder built from them is cached in the parent's
     * service cache by createReceiverController.
     */
    public static final UdpSocketReaderHolder createUdpSocketReaderHolder(AudioConnectModule module) {
        ReaderStartCallback startCallback = new ReaderStartCallback(module);
        ReaderStopCallback stopCallback = new ReaderStopCallback(module);
        UdpSocketReaderHolder impl = new UdpSocketReaderHolder(startCallback, stopCallback);
        return impl;
    }

    public static final FileDataStore createAudioDeviceStore(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;
        AppScope coroutineScope = module.provideCoroutineScope();
        DispatcherProvider storageDirectory = module.provideDispatcherProvider();
        ServiceContainer serviceContainer2 = module.parentComponent.services;

        AppPaths storeDefaults = AppPaths.INSTANCE;
        // Only the app scope goes into this store, even though the dispatcher provider is resolved
        // just above.
        FileDataStore deviceStore = ServiceContainer.createAudioDevicesStore(
                coroutineScope
        );
        return deviceStore;
    }

    public static final HandlerTarget createHandlerTarget(AudioConnectModule module) {
        // Needs provideScopedExecution, so building the handler target carries the same
        // ScopedComponent requirement.
        return new HandlerTarget(module.provideStateHolder(), module.provideScopedExecution());
    }

    /**
     * Looks up the RouteTable under "wg3" in the parent's service cache. The resolver itself is
     * cached under "by7" by createSessionComponent.
     */
    public static final RouteResolver createRouteResolver(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;

        RouteTable routeTable = (RouteTable)
                serviceContainer.cache.getOrCreate("wg3", AudioConnectModule::createRouteTable);
        return new RouteResolver(routeTable);
    }

    /**
     * Runs each time the session invokes controllerFactory. Each run creates a new
     * ReceiverController, but the pool and factory come from componentCache and the reader holder
     * and dispatcher provider come from the parent cache.
     */
    public static final ReceiverController createReceiverController(AudioConnectModule module) {
        ReaderPool readerPool = (ReaderPool) module.componentCache.getOrCreate(
                "p19",
                AudioConnectModule::createReaderPool
        );

        ScopedExecution scopedExecution = module.provideScopedExecution();

        ReaderFactory readerFactory = (ReaderFactory) module.componentCache.getOrCreate(
                "gkb",
                AudioConnectModule::createReaderFactory
        );

        ServiceContainer serviceContainer = module.parentComponent.services;

        UdpSocketReaderHolder readerHolder = (UdpSocketReaderHolder)
                serviceContainer.cache.getOrCreate(
                        "com.azefsw.audioconnect.session.`receiver`.UdpSocketReaderHolder",
                        () -> createUdpSocketReaderHolder(module)
                );
        DispatcherProvider storageDirectory = module.provideDispatcherProvider();

        return new ReceiverController(
                readerPool,
                scopedExecution,
                readerFactory,
                readerHolder,
                storageDirectory
        );
    }

    /**
     * Combines the persisted device-selection DataStore, created by createAudioDeviceStore on
     * first lookup, with the cached mapper. createSessionComponent caches the result under "u3".
     */
    public static final DeviceSelectionStore createDeviceSelectionRepository(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;
        FileDataStore deviceConfigStore = (FileDataStore)
                serviceContainer.cache.getOrCreate(
                        "androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>",
                        () -> createAudioDeviceStore(module)
                );

        ServiceContainer serviceContainer2 = module.parentComponent.services;
        return new DeviceSelectionStore(
                deviceConfigStore,
                module.provideDeviceSelectionMapper()
        );
    }

    public static final SessionComponent createSessionComponent(AudioConnectModule module) {
        ModuleConfig config = module.config;

        // This registry and the one passed to RegisteredHandler below both come from key "gq9", so
        // handlersSet and the session refer to the same lookup.
        HandlerRegistry handlerRegistry = module.provideHandlerRegistry();

        // The HandlerTarget is cached in componentCache under "jq9"; building it resolves the
        // StateHolder and ScopedExecution.
        HandlerTarget handlerTarget = (HandlerTarget) module.componentCache.getOrCreate("jq9", () -> createHandlerTarget(module));
        RegisteredHandler registeredHandler = new RegisteredHandler(handlerTarget, module.provideHandlerRegistry());

        Set handlersSet = Collections.singleton(registeredHandler);

        ServiceContainer serviceContainer = module.parentComponent.services;

        CodecManager codecManager = new CodecManager();
        // Chain order: a codec stage first, then the playback pipeline (parsing with the route
        // resolver, a hook bound to the module, a buffer and the mapper), then a route hook that
        // also gets the module.
        DecodeChain decodeChain = new DecodeChain(
                new CodecStage(codecManager),
                new PlaybackPipeline(
                        new ParsingStage(
                                (RouteResolver) module.parentComponent.services.cache.getOrCreate("by7", () -> createRouteResolver(module))
                        ),
                        new PipelineHook(module),
                        new PipelineBuffer(),
                        module.provideDeviceSelectionMapper()
                ),
                new RouteHook(module)
        );

        AudioReceiver audioReceiver = new AudioReceiver(
                decodeChain,
                module.provideStateHolder(),
                module.provideDeviceSelectionDefaults(),
                module.provideDispatcherProvider()
        );

        ReceiverOptions receiverOptions = new ReceiverOptions();

        Deduper deduperInstance = new Deduper();

        ServiceContainer serviceContainer3 = module.parentComponent.services;
        SettingsWatcher settingsWatcher = new SettingsWatcher(module.provideSettingsStore());
        // Building the receiver controller is deferred; nothing in it is created until the session
        // invokes this function.
        Function0 controllerFactory = () -> createReceiverController(module);

        return new SessionComponent(
                config,
                handlerRegistry,
                handlersSet,
                audioReceiver,
                receiverOptions,
                deduperInstance,
                settingsWatcher,
                controllerFactory,
                module.parentComponent.sharedState(),
                module.appContext,
                ((SettingsComponent) module.parentComponent).getSessionScope(),
                module.providePowerService(),
                new RoleAnnouncer(
                        module.appContext.application,
                        AppRole.Receiver,
                        module.parentComponent.sharedState()
                ),
                Collections.singleton(new ConnectionChecker(module.providePowerService())),
                new StateObserver(module.parentComponent.sharedState()),
                (DeviceSelectionStore) module.parentComponent.services.cache.getOrCreate("u3", () -> createDeviceSelectionRepository(module)),
                module.provideDeviceSelectionMapper(),
                module.provideSettingsStore()
        );
    }
}
