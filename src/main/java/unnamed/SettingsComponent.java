/*
 * Wires up a graph of settings, audio and session objects. Each accessor first requires
 * parentComponent to be a ScopedComponent, then fetches an object by string key from
 * parentComponent.cache or from this component's own registry. It passes a static create* factory,
 * which takes this component and calls further accessors for its dependencies, so one lookup can
 * set off a chain of others. buildModules and createEntryPoint assemble fresh modules and screens
 * on each call. getSettingsStore and getAudioRepository wrap looked-up objects in a new instance
 * each time.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SettingsComponent extends ComponentBase implements ScopedComponent {
    /**
     * This component's own store, separate from parentComponent.cache. It is used only for the
     * session scope ("rva"), the plugin set ("oi1") and the clock service ("o51"); every other key
     * goes to the parent's cache.
     */
    public final SingletonCache registry = new SingletonCache();

    @Override
    public final SingletonCache getRegistry() {
        return registry;
    }

    @Override
    public final ModuleSet buildModules() {
        // Each of the ten modules gets its own new ModuleContext built from settings and
        // getSystemInfo, so each call returns a new set. getSystemInfo throws
        // IllegalArgumentException if the parent is not a ScopedComponent.
        HomeModule homeModule = new HomeModule(new ModuleContext(this.settings, getSystemInfo()));
        ConnectionModule connectionModule = new ConnectionModule(new ModuleContext(this.settings, getSystemInfo()));
        DevicesModule devicesModule = new DevicesModule(new ModuleContext(this.settings, getSystemInfo()));
        SessionModule sessionModule = new SessionModule(new ModuleContext(this.settings, getSystemInfo()));
        SettingsModule settingsModule = new SettingsModule(new ModuleContext(this.settings, getSystemInfo()));
        StatusModule statusModule = new StatusModule(new ModuleContext(this.settings, getSystemInfo()));
        StreamModule streamModule = new StreamModule(new ModuleContext(this.settings, getSystemInfo()));
        LicenseModule licenseModule = new LicenseModule(new ModuleContext(this.settings, getSystemInfo()));
        OutputModule outputModule = new OutputModule(new ModuleContext(this.settings, getSystemInfo()));
        DiagnosticsModule diagnosticsModule = new DiagnosticsModule(new ModuleContext(this.settings, getSystemInfo()));
        getSystemInfo();
        return new ModuleSet(homeModule, connectionModule, devicesModule, sessionModule, settingsModule,
                statusModule, streamModule, licenseModule, outputModule, diagnosticsModule);
    }

    public final AppEntryPoint createEntryPoint() {
        // The same guard opens every accessor. A parent of any other type gives an
        // IllegalArgumentException whose message holds the false check result and the parent's
        // toString.
        boolean isScoped = this.parentComponent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               " + isScoped + "\n        " + this.parentComponent + "\n";
            throw new IllegalArgumentException(message.toString());
        }
        // Each screen calls getSessionScope on its own, but every call goes through the same "rva"
        // key in registry. DiagnosticsScreen gets a newly built ModuleSet rather than one shared
        // with other callers, and its PlatformPaths comes from "ns5" in the parent's cache.
        return new AppEntryPoint(getSystemInfo(),
                new ScreenSet(new HomeScreen(getSessionScope()),
                        new SettingsScreen(getSessionScope(), getSettingsStore()),
                        new ConnectionScreen(getSessionScope()),
                        new DevicesScreen(getSessionScope()),
                        new SessionScreen(getSessionScope()),
                        new StatusScreen(getSessionScope()),
                        new StreamScreen(getSessionScope()),
                        new LicenseScreen(TimeProviders.system),
                        new OutputScreen(getAudioRepository()),
                        new DiagnosticsScreen(new ModuleRegistry(buildModules()),
                                new ReportSource((PlatformPaths) this.parentComponent.cache.getOrCreate("ns5", SettingsComponent::createPlatformPaths)),
                                new ReportConfig()),
                        new AboutScreen()),
                (oi1) this.registry.getOrCreate("oi1", () -> SettingsComponent.createPluginSet(SettingsComponent.this)));
    }

    public final SessionScope getSessionScope() {
        boolean isScoped = this.parentComponent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               " + isScoped + "\n        " + this.parentComponent + "\n";
            throw new IllegalArgumentException(message.toString());
        }
        // Keyed in this component's registry, not the parent's cache, so the scope belongs to this
        // component. The lambda captures this, and createSessionScope in turn pulls many
        // parent-cache objects.
        return (SessionScope) this.registry.getOrCreate("rva", () -> SettingsComponent.createSessionScope(SettingsComponent.this));
    }

    public final SystemInfo getSystemInfo() {
        boolean isScoped = this.parentComponent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               " + isScoped + "\n        " + this.parentComponent + "\n";
            throw new IllegalArgumentException(message.toString());
        }
        // Stored under "sca" in the parent's cache; the factory ignores the component argument.
        return (SystemInfo) this.parentComponent.cache.getOrCreate("sca", () -> SettingsComponent.createSystemInfo(SettingsComponent.this));
    }

    public final SettingsStore getSettingsStore() {
        boolean isScoped = this.parentComponent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               " + isScoped + "\n        " + this.parentComponent + "\n";
            throw new IllegalArgumentException(message.toString());
        }
        // A new SettingsStore is built on each call, while the data store comes from the parent's
        // cache under this type-named key. Another lookup gets the same entry only if it uses
        // exactly this string. The factory itself calls getAppScope, getSettingsSerializer,
        // getJsonFormat and getDispatcherProvider.
        return new SettingsStore((FileDataStore) this.parentComponent.cache
                .getOrCreate(
                        "androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>",
                        () -> SettingsComponent.createSettingsDataStore(SettingsComponent.this)));
    }

    public final AppScope getAppScope() {
        boolean isScoped = this.parentComponent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               " + isScoped + "\n        " + this.parentComponent + "\n";
            throw new IllegalArgumentException(message.toString());
        }
        // The app scope is stored under this annotation-and-type key in the parent's cache.
        // Several factories pass it on, including the settings data store, the device repository
        // and the spec stores.
        return (AppScope) this.parentComponent.cache.getOrCreate("@AppCoroutineScopekotlinx.coroutines.CoroutineScope",
                () -> SettingsComponent.createAppScope(SettingsComponent.this));
    }

    public final JsonFormat getJsonFormat() {
        boolean isScoped = this.parentComponent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               " + isScoped + "\n        " + this.parentComponent + "\n";
            throw new IllegalArgumentException(message.toString());
        }
        return (JsonFormat) this.parentComponent.cache.getOrCreate("q16", () -> SettingsComponent.createJsonFormat(SettingsComponent.this));
    }

    public final AudioRepository getAudioRepository() {
        boolean isScoped = this.parentComponent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               " + isScoped + "\n        " + this.parentComponent + "\n";
            throw new IllegalArgumentException(message.toString());
        }
        // Each call builds a new AudioRepository with a new AudioConfigDefaults. The app scope and
        // the AudioDeviceRepository under "Qeg5" come from the parent's cache; building the latter
        // also pulls the device watcher, JSON format and dispatcher provider.
        return new AudioRepository(getAppScope(), (AudioDeviceRepository) this.parentComponent.cache
                .getOrCreate("Qeg5", () -> SettingsComponent.createAudioDeviceRepository(SettingsComponent.this)), new AudioConfigDefaults());
    }

    public final AudioDeviceWatcher getAudioDeviceWatcher() {
        boolean isScoped = this.parentComponent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               " + isScoped + "\n        " + this.parentComponent + "\n";
            throw new IllegalArgumentException(message.toString());
        }
        // Stored under "f8e". Its factory pulls the cache loader under "k8e" and the parser under
        // "dk", so a first call here can create both.
        return (AudioDeviceWatcher) this.parentComponent.cache.getOrCreate("f8e", () -> SettingsComponent.createAudioDeviceWatcher(SettingsComponent.this));
    }

    public final DeviceInfoParser getDeviceInfoParser() {
        boolean isScoped = this.parentComponent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               " + isScoped + "\n        " + this.parentComponent + "\n";
            throw new IllegalArgumentException(message.toString());
        }
        // Stored under "dk"; both the device watcher and its DeviceInfoReader ask for it.
        return (DeviceInfoParser) this.parentComponent.cache.getOrCreate("dk", () -> SettingsComponent.createDeviceInfoParser(SettingsComponent.this));
    }

    public final ConfigImporter getConfigImporter() {
        boolean isScoped = this.parentComponent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               " + isScoped + "\n        " + this.parentComponent + "\n";
            throw new IllegalArgumentException(message.toString());
        }
        // Stored under "ag2"; the config exporter and the session scope's SpecImporter both
        // receive it.
        return (ConfigImporter) this.parentComponent.cache.getOrCreate("ag2", () -> SettingsComponent.createConfigImporter(SettingsComponent.this));
    }

    public final SettingsSerializer getSettingsSerializer() {
        boolean isScoped = this.parentComponent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               " + isScoped + "\n        " + this.parentComponent + "\n";
            throw new IllegalArgumentException(message.toString());
        }
        // A method reference suffices because createSettingsSerializer needs no component.
        return (SettingsSerializer) this.parentComponent.cache.getOrCreate("o33", SettingsComponent::createSettingsSerializer);
    }

    public final DispatcherProvider getDispatcherProvider() {
        boolean isScoped = this.parentComponent instanceof ScopedComponent;
        if (!isScoped) {
            String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               " + isScoped + "\n        " + this.parentComponent + "\n";
            throw new IllegalArgumentException(message.toString());
        }
        // Like the serializer, the factory takes no arguments. Many other factories call this
        // accessor, so it is usually the first object created under "b23".
        return (DispatcherProvider) this.parentComponent.cache.getOrCreate("b23", SettingsComponent::createDispatcherProvider);
    }

    public SettingsComponent(ServiceContainer parentComponent, ClientType clientType, AppSettings settings, ComponentHost host, ComponentProvider componentProvider) {
        // The constructor does not check the parent's type. That check happens in each accessor,
        // so a wrong parent fails only on first use.
        super(parentComponent, clientType, settings, host, componentProvider);
    }

    /**
     * Returns SystemInfoProvider.INSTANCE whatever component is passed.
     */
    public static final SystemInfo createSystemInfo(SettingsComponent component) {
        return SystemInfoProvider.INSTANCE;
    }

    /**
     * The settings data store has exactly one migration. The migration and its reader both receive
     * the o33 from getSettingsSerializer.
     */
    public static final FileDataStore createSettingsDataStore(SettingsComponent component) {
        // The app scope and serializer are fetched before the migration is built. The migration
        // also gets a SettingsUpgrader and a JsonValueCodec over the shared JsonFormat.
        AppScope appScope = component.getAppScope();
        SettingsSerializer settingsSerializer = component.getSettingsSerializer();
        SettingsMigration migration = new SettingsMigration(settingsSerializer, new SettingsUpgrader(component.getSettingsSerializer()),
                new JsonValueCodec(component.getJsonFormat()));
        // Collections.singletonList gives an immutable one-element list, so createListStore gets
        // exactly this migration.
        List list = Collections.singletonList(migration);
        DispatcherProvider dispatcherProvider = component.getDispatcherProvider();
        return ServiceContainer.createListStore(appScope, list, dispatcherProvider);
    }

    public static final AppScope createAppScope(SettingsComponent component) {
        // Only reached through getAppScope; the component argument is not used.
        return ServiceContainer.createCoroutineScope();
    }

    public static final SettingsSerializer createSettingsSerializer() {
        return new SettingsSerializer();
    }

    public static final JsonFormat createJsonFormat(SettingsComponent component) {
        // Only reached through getJsonFormat; every JsonValueCodec, DeviceJsonParser and
        // DeviceInfoParser here shares the JsonFormat it returns.
        return JsonFormats.create();
    }

    public static final DispatcherProvider createDispatcherProvider() {
        return new DispatcherProvider();
    }

    public static final AudioDeviceRepository createAudioDeviceRepository(SettingsComponent component) {
        // getAudioDeviceWatcher is called twice, but both calls look up "f8e", so the change feed
        // and the repository get the cached watcher. This repository builds its own DeviceCache,
        // CacheFile and CacheDirectory chain, separate from the one in createDeviceCacheLoader.
        return new AudioDeviceRepository(new DeviceChangeFeed(component.getAudioDeviceWatcher(), new DeviceJsonParser(component.getJsonFormat())),
                component.getAudioDeviceWatcher(),
                new DeviceCache(new CacheFile(new CacheDirectory(component.getDispatcherProvider())), new JsonValueCodec(component.getJsonFormat())),
                new DeviceSorter(),
                component.getAppScope());
    }

    public static final DeviceCacheLoader createDeviceCacheLoader(SettingsComponent component) {
        // Builds a DeviceCache chain of its own, with the dispatcher provider and a JsonValueCodec
        // over the shared format.
        return new DeviceCacheLoader(new DeviceCache(new CacheFile(new CacheDirectory(component.getDispatcherProvider())), new JsonValueCodec(component.getJsonFormat())));
    }

    public static final AudioDeviceWatcher createAudioDeviceWatcher(SettingsComponent component) {
        // This lookup has no accessor of its own, so "k8e" is reached only through this factory.
        // The lambda captures the component parameter rather than an instance.
        DeviceCacheLoader deviceCacheLoader = (DeviceCacheLoader) component.parentComponent.cache.getOrCreate("k8e", () -> SettingsComponent.createDeviceCacheLoader(component));
        DeviceInfoParser deviceInfoParser = component.getDeviceInfoParser();
        JsonValueCodec jsonValueCodec = new JsonValueCodec(component.getJsonFormat());
        // DeviceInfoReader gets the parser under "dk" again, a new CommandParser and the
        // dispatcher provider.
        return new AudioDeviceWatcher(deviceCacheLoader, deviceInfoParser, jsonValueCodec,
                new DeviceInfoReader(component.getDeviceInfoParser(), new CommandParser(), component.getDispatcherProvider()));
    }

    public static final DeviceInfoParser createDeviceInfoParser(SettingsComponent component) {
        // Wraps a new DeviceJsonParser over the shared JsonFormat.
        return new DeviceInfoParser(new DeviceJsonParser(component.getJsonFormat()));
    }

    public static final ConfigImporter createConfigImporter(SettingsComponent component) {
        return new ConfigImporter(component.getDispatcherProvider());
    }

    public static final PlatformPaths createPlatformPaths() {
        return new PlatformPaths();
    }

    public static final oi1 createPluginSet(SettingsComponent component) {
        // Collections.singleton gives an immutable set holding one new BuiltInPlugin.
        return new oi1(Collections.singleton(new BuiltInPlugin()));
    }

    public static final AudioBackendConfig createAudioBackendConfig() {
        return new AudioBackendConfig();
    }

    public static final AudioBackend createAudioBackend(SettingsComponent component) {
        // Reached from createPageSource. The AudioBackendConfig under "g76" is created only
        // through this lookup.
        return new AudioBackend(component.getDispatcherProvider(), (AudioBackendConfig) component.parentComponent.cache.getOrCreate("g76", SettingsComponent::createAudioBackendConfig));
    }

    public static final FileDataStore createConnectionSpecDataStore(SettingsComponent component) {
        AppScope appScope = component.getAppScope();
        component.getDispatcherProvider();
        // createSpecsStore receives only the app scope.
        return ServiceContainer.createSpecsStore(appScope);
    }

    public static final DeviceSelectionDefaults createSelectionDefaults() {
        return new DeviceSelectionDefaults();
    }

    public static final FileDataStore createAudioDeviceSelectionDataStore(SettingsComponent component) {
        AppScope appScope = component.getAppScope();
        component.getDispatcherProvider();
        // createAudioDevicesStore receives only the app scope.
        return ServiceContainer.createAudioDevicesStore(appScope);
    }

    public static final DeviceSelectionMapper createDeviceSelectionMapper(SettingsComponent component) {
        // The defaults under "j5" are reached only through this mapper.
        return new DeviceSelectionMapper((DeviceSelectionDefaults) component.parentComponent.cache.getOrCreate("j5", SettingsComponent::createSelectionDefaults));
    }

    public static final ConfigExporter createConfigExporter(SettingsComponent component) {
        // A new ConfigFileAccess and ConfigFileFormat are built each time the factory runs. The
        // exporter also gets the dispatcher provider and the importer under "ag2".
        ConfigFileAccess configFileAccess = new ConfigFileAccess(new ConfigFileFormat());
        return new ConfigExporter(configFileAccess, component.getDispatcherProvider(), component.getConfigImporter());
    }

    public static final SessionController createSessionController(SettingsComponent component) {
        component.buildModules();
        component.getSystemInfo();
        return new SessionController();
    }

    public static final PageSource createPageSource(SettingsComponent component) {
        // Pulls the AudioBackend under "xs0", which in turn pulls the dispatcher provider and the
        // config under "g76".
        return new PageSource((AudioBackend) component.parentComponent.cache.getOrCreate("xs0", () -> SettingsComponent.createAudioBackend(component)));
    }

    public static final o51 createClockService(SettingsComponent component) {
        return new o51(TimeProviders.system);
    }

    public static final ConnectionSpecStorage createConnectionSpecStorage(SettingsComponent component) {
        // The data-store key must match this type-named string exactly to share the entry.
        return new ConnectionSpecStorage((FileDataStore) component.parentComponent.cache.getOrCreate(
                "androidx.datastore.core.DataStore<com.azefsw.audioconnect.connection.dtos.PersistedConnectionSpecCollection>",
                () -> SettingsComponent.createConnectionSpecDataStore(component)));
    }

    public static final DeviceSelectionStore createAudioDeviceSelectionStorage(SettingsComponent component) {
        // Pairs the device-selection data store with the mapper under "y03"; each has its own
        // parent-cache key.
        return new DeviceSelectionStore((FileDataStore) component.parentComponent.cache
                .getOrCreate(
                        "androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>",
                        () -> SettingsComponent.createAudioDeviceSelectionDataStore(component)
                ),
                (DeviceSelectionMapper) component.parentComponent.cache.getOrCreate("y03", () -> SettingsComponent.createDeviceSelectionMapper(component)));
    }

    /**
     * Creating the first session scope also creates the config exporter, page source,
     * connection-spec storage and device-selection storage, if the parent registry lacks them.
     */
    public static final SessionScope createSessionScope(SettingsComponent component) {
        // Lookups here run in a fixed order: exporter "zf2" (which pulls importer "ag2"), page
        // source "w63", modules, clock "o51" in the registry, then "os1" and "u3". Each may create
        // further dependencies on first use.
        ComponentBridge bridge = new ComponentBridge(component);
        SpecImporter specImporter = new SpecImporter(
                (ConfigExporter) component.parentComponent.cache.getOrCreate("zf2", () -> SettingsComponent.createConfigExporter(component)),
                component.getConfigImporter());
        Function0 sessionControllerFactory = () -> SettingsComponent.createSessionController(component);
        PageSource pageSource = (PageSource) component.parentComponent.cache.getOrCreate("w63", () -> SettingsComponent.createPageSource(component));
        // buildModules runs again for moduleRegistry below, so modules and moduleRegistry hold
        // separate ModuleSet instances.
        ModuleSet modules = component.buildModules();
        o51 clockService = (o51) component.registry.getOrCreate("o51", () -> SettingsComponent.createClockService(component));
        ConnectionSpecStorage connectionSpecStorage = (ConnectionSpecStorage) component.parentComponent.cache.getOrCreate("os1", () -> SettingsComponent.createConnectionSpecStorage(component));
        DeviceSelectionStore deviceSelectionStorage = (DeviceSelectionStore) component.parentComponent.cache.getOrCreate("u3", () -> SettingsComponent.createAudioDeviceSelectionStorage(component));
        SessionHooks sessionHooks = new SessionHooks();
        component.getSettingsStore();
        ChannelFactory channelFactory = new ChannelFactory(new ChannelConfig());
        ModuleRegistry moduleRegistry = new ModuleRegistry(component.buildModules());
        SessionState sessionState = new SessionState();
        // A new SettingsStore instance over the data store stored under the settings key.
        SettingsStore settingsStore = component.getSettingsStore();
        AudioRepository audioRepository = component.getAudioRepository();
        TimeProvider timeProvider = TimeProviders.system;
        // random version 4 UUID; the all-zero value maps to the shared NIL instance
        byte[] bytes = new byte[16];
        // The 16 bytes are filled by Randoms.defaultRandom; the UUID's randomness depends on that
        // source.
        Randoms.defaultRandom.nextBytes(bytes);
        // Keeps the low nibble and sets the version nibble to 4, e.g. 0xAB becomes (0xAB & 0x0F) |
        // 0x40 = 0x4B.
        bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
        // Keeps the low six bits and sets the top two to 10, e.g. 0xFF becomes (0xFF & 0x3F) |
        // 0x80 = 0xBF.
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        // Bytes 0 to 7 give the most significant half and bytes 8 to 15 the least significant
        // half.
        long mostSignificantBits = ByteReader.readLong(0, bytes);
        long leastSignificantBits = ByteReader.readLong(8, bytes);
        UuidValue sessionId;
        if (mostSignificantBits == 0L && leastSignificantBits == 0L) {
            sessionId = UuidValue.NIL;
        } else {
            sessionId = new UuidValue(mostSignificantBits, leastSignificantBits);
        }
        // Arguments are positional. host, clientType and component each fill two slots, so any
        // change to the SessionScope parameter order must be mirrored here.
        return new SessionScope(
                component.host,
                bridge,
                component.clientType,
                specImporter,
                sessionId,
                component.host,
                pageSource,
                modules,
                clockService,
                component.clientType,
                component,
                component,
                connectionSpecStorage,
                deviceSelectionStorage,
                sessionHooks,
                channelFactory,
                moduleRegistry,
                component.componentProvider,
                sessionState,
                settingsStore,
                audioRepository,
                timeProvider
        );
    }
}
