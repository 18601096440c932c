/*
 * Bundles twenty-two collaborators of a session's scope in public final fields set once by the
 * constructor. They range from component hosting and client type through page, module, settings,
 * channel, audio and time sources. SessionScreen and SettingsScreen each keep a reference to one.
 * Three types appear twice, ComponentHost, ClientType and SettingsComponent, and each of those
 * fields is a separate reference that may or may not point to the same object.
 */
package unnamed;

public final class SessionScope {
    public final ComponentHost componentHost;
    public final ComponentBridge componentBridge;
    public final ClientType clientType;
    public final SpecImporter specImporter;
    public final UuidValue uuidValue;
    /**
     * Second ComponentHost, set from its own constructor argument; nothing here ties it to
     * componentHost.
     */
    public final ComponentHost componentHost2;
    public final PageSource pageSource;
    public final ModuleSet moduleSet;
    public final o51 clockService;
    /**
     * Second ClientType, set independently of clientType.
     */
    public final ClientType clientType2;
    public final SettingsComponent settingsComponent;
    /**
     * Second SettingsComponent, set independently of settingsComponent.
     */
    public final SettingsComponent settingsComponent2;
    public final ConnectionSpecStorage connectionSpecStorage;
    public final DeviceSelectionStore deviceSelectionStore;
    public final SessionHooks sessionHooks;
    public final ChannelFactory channelFactory;
    public final ModuleRegistry moduleRegistry;
    public final ComponentProvider componentProvider;
    public final SessionState sessionState;
    public final SettingsStore settingsStore;
    public final AudioRepository audioRepository;
    public final TimeProvider timeProvider;

    /**
     * The same-typed parameter pairs componentHost and componentHost2, clientType and clientType2,
     * and settingsComponent and settingsComponent2 are told apart only by position. Swapping
     * either member of a pair in a call compiles without error and silently exchanges the two
     * fields.
     */
    public SessionScope(ComponentHost componentHost, ComponentBridge componentBridge, ClientType clientType, SpecImporter specImporter, UuidValue uuidValue, ComponentHost componentHost2, PageSource pageSource, ModuleSet moduleSet, o51 clockService, ClientType clientType2, SettingsComponent settingsComponent, SettingsComponent settingsComponent2, ConnectionSpecStorage connectionSpecStorage, DeviceSelectionStore deviceSelectionStore, SessionHooks sessionHooks, ChannelFactory channelFactory, ModuleRegistry moduleRegistry, ComponentProvider componentProvider, SessionState sessionState, SettingsStore settingsStore, AudioRepository audioRepository, TimeProvider timeProvider) {
        this.componentHost = componentHost;
        this.componentBridge = componentBridge;
        this.clientType = clientType;
        this.specImporter = specImporter;
        this.uuidValue = uuidValue;
        this.componentHost2 = componentHost2;
        this.pageSource = pageSource;
        this.moduleSet = moduleSet;
        this.clockService = clockService;
        this.clientType2 = clientType2;
        this.settingsComponent = settingsComponent;
        this.settingsComponent2 = settingsComponent2;
        this.connectionSpecStorage = connectionSpecStorage;
        this.deviceSelectionStore = deviceSelectionStore;
        this.sessionHooks = sessionHooks;
        this.channelFactory = channelFactory;
        this.moduleRegistry = moduleRegistry;
        this.componentProvider = componentProvider;
        this.sessionState = sessionState;
        this.settingsStore = settingsStore;
        this.audioRepository = audioRepository;
        this.timeProvider = timeProvider;
    }
}
