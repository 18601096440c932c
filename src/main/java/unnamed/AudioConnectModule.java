package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class AudioConnectModule extends ChildModule implements ScopedComponent {
    public final InstanceCache componentCache;

    public final HandlerRegistry provideHandlerRegistry() {
        return (HandlerRegistry) componentCache.getOrCreate("", AudioConnectModule::createHandlerRegistry);
    }

    public final StateHolder provideStateHolder() {
        return (StateHolder) componentCache.getOrCreate("", AudioConnectModule::createStateHolder);
    }

    public final ScopedExecution provideScopedComponent() {
        ParentComponent configuredScope = parentComponent;
        boolean isScoped = configuredScope instanceof ScopedComponent;
        if (isScoped) {
            return (ScopedExecution) componentCache.getOrCreate("", () -> createScopedExecution(this));
        }
        String s = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
                + isScoped + "\n        " + configuredScope + "\n";
        throw new IllegalArgumentException(s.toString());
    }

    public final ClockProvider provideClockProvider() {
        ServiceContainer serviceContainer = parentComponent.services;
        ClockProvider clockProvider =
                (ClockProvider)
                        serviceContainer.cache.getOrCreate("", AudioConnectModule::createClockProvider);
        return clockProvider;
    }

    public final ConnectionTracker provideConnectionTracker() {
        ServiceContainer serviceContainer = parentComponent.services;
        ConnectionTracker connectionTracker = (ConnectionTracker)
                serviceContainer.cache.getOrCreate("", () -> createConnectionTracker(this));
        return connectionTracker;
    }

    @Override
    public final InstanceCache getComponentStore() {
        return componentCache;
    }

    @Override
    public final SessionComponent buildComponent() {
        return (SessionComponent) componentCache.getOrCreate("", () -> createSessionComponent(this));
    }

    public final Timekeeper provideTimekeeper() {
        ServiceContainer serviceContainer = parentComponent.services;
        Timekeeper timekeeper = (Timekeeper)
                serviceContainer.cache.getOrCreate("", () -> createTimekeeper(this));
        return timekeeper;
    }

    public final StorageDirectory provideStorageDirectory() {
        return (StorageDirectory) parentComponent.services.cache.getOrCreate("", AudioConnectModule::createStorageDirectory);
    }

    public final SettingsStorage provideSettingsStorage() {
        ServiceContainer serviceContainer = parentComponent.services;
        SettingsStorage settingsStorage = (SettingsStorage)
                serviceContainer.cache.getOrCreate("", AudioConnectModule::createSettingsStorage);
        return settingsStorage;
    }

    public final TaskScope provideCoroutineScope() {
        ServiceContainer serviceContainer = parentComponent.services;
        TaskScope coroutineScope =
                (TaskScope)
                        serviceContainer.cache.getOrCreate("@AppCoroutineScopekotlinx.coroutines.CoroutineScope", () -> AudioConnectModule.provideAppScope(this));
        return coroutineScope;
    }

    public final SettingsRepository provideSettingsStore() {
        ServiceContainer serviceContainer = parentComponent.services;
        PersistentStore settingsStore =
                (PersistentStore)
                        serviceContainer.cache.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>", () -> AudioConnectModule.createSettingsDataStore(this));
        return new SettingsRepository(settingsStore);
    }

    public AudioConnectModule(ParentComponent parentComponent, ModuleConfig config, AppContext appContext) {
        super(parentComponent, config, appContext);
        componentCache = new InstanceCache();
    }

    public static final HandlerRegistry createHandlerRegistry() {
        return new HandlerRegistry();
    }

    public static final StateHolder createStateHolder() {
        return new StateHolder();
    }

    public static final DispatcherScope createDispatcherScope(Object parentComponent) {
        ParentComponent parentComponentCasted = (ParentComponent) parentComponent;
        TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        return new DispatcherScope(dispatcher);
    }

    public static final ScopedExecution createScopedExecution(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;
        TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        ParentComponent parent = module.parentComponent;

        DispatcherScope dispatcherScope = (DispatcherScope)
                ((ScopedComponent) parent).getComponentStore().getOrCreate("", () -> createDispatcherScope(parent));
        return new ScopedExecution(dispatcher, dispatcherScope);
    }

    public static final Timekeeper createTimekeeper(AudioConnectModule module) {
        return new Timekeeper(module.provideClockProvider());
    }

    public static final ClockProvider createClockProvider() {
        return new ClockProvider();
    }

    public static final StorageDirectory createStorageDirectory() {
        return new StorageDirectory();
    }

    public static final AppLogger createLogger(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;
        AppLogger logger = Loggers.create();
        return logger;
    }

    public static final PersistentStore createSettingsDataStore(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;
        TaskScope coroutineScope = module.provideCoroutineScope();
        ServiceContainer serviceContainer2 = module.parentComponent.services;
        SettingsStorage settingsStorage = module.provideSettingsStorage();
        ServiceContainer serviceContainer3 = module.parentComponent.services;
        SettingsSerializer settingsSerializer = new SettingsSerializer(module.provideSettingsStorage());

        SettingsLoader settingsLoader = new SettingsLoader(
                settingsStorage,
                settingsSerializer,
                new LoggingReporter((AppLogger) module.parentComponent.services.cache.getOrCreate(
                        "",
                        () -> createLogger(module)
                ))
        );
        List listOfProducers = Collections.singletonList(settingsLoader);
        StorageDirectory storageDirectory = module.provideStorageDirectory();
        ServiceContainer serviceContainer5 = module.parentComponent.services;

        StoreDefaults storeDefaults = StoreDefaults.INSTANCE;
        PersistentStore settingsStore = ServiceContainer.createSettingsStore(
                coroutineScope,
                listOfProducers,
                storageDirectory
        );
        return settingsStore;
    }

    public static final TaskScope provideAppScope(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;
        TaskScope coroutineScopeImpl = ServiceContainer.createAppScope();
        return coroutineScopeImpl;
    }

    public static final SettingsStorage createSettingsStorage() {
        return new SettingsStorage();
    }

    public static final ConnectionTracker createConnectionTracker(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;
        TrackerState trackerState = new TrackerState();
        ConnectionTracker connectionTracker = new ConnectionTracker(trackerState);
        return connectionTracker;
    }

    public static final PacketParser createPacketParser() {
        return new PacketParser();
    }

    public static final ReaderPool createReaderPool() {
        return new ReaderPool();
    }

    public static final ReaderFactory createReaderFactory() {
        return new ReaderFactory();
    }

    public static final UdpSocketReaderHolder createUdpSocketReaderHolder(AudioConnectModule module) {
        ReaderStartCallback startCallback = new ReaderStartCallback(module);
        ReaderStopCallback stopCallback = new ReaderStopCallback(module);
        UdpSocketReaderHolder impl = new UdpSocketReaderHolder(startCallback, stopCallback);
        return impl;
    }

    public static final PersistentStore createAudioDeviceStore(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;
        TaskScope coroutineScope = module.provideCoroutineScope();
        StorageDirectory storageDirectory = module.provideStorageDirectory();
        ServiceContainer serviceContainer2 = module.parentComponent.services;

        StoreDefaults storeDefaults = StoreDefaults.INSTANCE;
        PersistentStore deviceStore = ServiceContainer.createDeviceSelectionStore(
                coroutineScope
        );
        return deviceStore;
    }

    public static final HandlerTarget createHandlerTarget(AudioConnectModule module) {
        return new HandlerTarget(module.provideStateHolder(), module.provideScopedComponent());
    }

    public static final ParserHolder createParserHolder(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;

        PacketParser packetParser = (PacketParser)
                serviceContainer.cache.getOrCreate("", AudioConnectModule::createPacketParser);
        return new ParserHolder(packetParser);
    }

    public static final ReceiverController createReceiverController(AudioConnectModule module) {
        ReaderPool readerPool = (ReaderPool) module.componentCache.getOrCreate(
                "",
                AudioConnectModule::createReaderPool
        );

        ScopedExecution scopedExecution = module.provideScopedComponent();

        ReaderFactory readerFactory = (ReaderFactory) module.componentCache.getOrCreate(
                "",
                AudioConnectModule::createReaderFactory
        );

        ServiceContainer serviceContainer = module.parentComponent.services;

        UdpSocketReaderHolder readerHolder = (UdpSocketReaderHolder)
                serviceContainer.cache.getOrCreate(
                        "com.azefsw.audioconnect.session.`receiver`.UdpSocketReaderHolder",
                        () -> createUdpSocketReaderHolder(module)
                );
        StorageDirectory storageDirectory = module.provideStorageDirectory();

        return new ReceiverController(
                readerPool,
                scopedExecution,
                readerFactory,
                readerHolder,
                storageDirectory
        );
    }

    public static final DeviceSelectionRepository createDeviceSelectionRepository(AudioConnectModule module) {
        ServiceContainer serviceContainer = module.parentComponent.services;
        PersistentStore deviceConfigStore = (PersistentStore)
                serviceContainer.cache.getOrCreate(
                        "androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>",
                        () -> createAudioDeviceStore(module)
                );

        ServiceContainer serviceContainer2 = module.parentComponent.services;
        return new DeviceSelectionRepository(
                deviceConfigStore,
                module.provideTimekeeper()
        );
    }

    public static final SessionComponent createSessionComponent(AudioConnectModule module) {
        ModuleConfig config = module.config;

        HandlerRegistry handlerRegistry = module.provideHandlerRegistry();

        HandlerTarget handlerTarget = (HandlerTarget) module.componentCache.getOrCreate("", () -> createHandlerTarget(module));
        RegisteredHandler registeredHandler = new RegisteredHandler(handlerTarget, module.provideHandlerRegistry());

        Set handlersSet = Collections.singleton(registeredHandler);

        ServiceContainer serviceContainer = module.parentComponent.services;

        CodecManager codecManager = new CodecManager();
        DecodeChain decodeChain = new DecodeChain(
                new CodecStage(codecManager),
                new PlaybackPipeline(
                        new ParsingStage(
                                (ParserHolder) module.parentComponent.services.cache.getOrCreate("", () -> createParserHolder(module))
                        ),
                        new PipelineHook(module),
                        new PipelineBuffer(),
                        module.provideTimekeeper()
                ),
                new RouteHook(module)
        );

        AudioReceiver audioReceiver = new AudioReceiver(
                decodeChain,
                module.provideStateHolder(),
                module.provideClockProvider(),
                module.provideStorageDirectory()
        );

        ReceiverOptions receiverOptions = new ReceiverOptions();

        Deduper deduperInstance = new Deduper();

        ServiceContainer serviceContainer3 = module.parentComponent.services;
        SettingsWatcher settingsWatcher = new SettingsWatcher(module.provideSettingsStore());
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
                module.provideConnectionTracker(),
                new RoleAnnouncer(
                        module.appContext.application,
                        AppRole.Receiver,
                        module.parentComponent.sharedState()
                ),
                Collections.singleton(new ConnectionChecker(module.provideConnectionTracker())),
                new StateObserver(module.parentComponent.sharedState()),
                (DeviceSelectionRepository) module.parentComponent.services.cache.getOrCreate("", () -> createDeviceSelectionRepository(module)),
                module.provideTimekeeper(),
                module.provideSettingsStore()
        );
    }
}
