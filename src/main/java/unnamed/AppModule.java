/*
 * Dependency wiring for an app session, which builds services and shares many of them through
 * keyed cache lookups that take a create method as the fallback factory. Most getters use the
 * component container's cache, so those objects are shared container-wide, while getSession stores
 * into this module's own cache. createAppSession is the root: it pulls the sender graph,
 * repositories, power service, device selection store and settings store, and these in turn pull
 * the dispatcher provider, app scope and serializers. Factories passed on as lambdas are not
 * cached and build a new object on each call.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class AppModule implements CacheProvider, SessionProvider {
	/**
	 * Supplies the transport and sessions holder, and the container cache used for most lookups
	 * here.
	 */
	public final AppComponent2 component;
	public final Dispatchers dispatchers;
	public final AppContext context;
	/**
	 * Only getSession stores into this cache, which keeps the session apart from container-wide
	 * objects.
	 */
	public final SingletonCache cache;

	@Override
	public final SingletonCache getCache() {
		return this.cache;
	}

	@Override
	public final AppSession getSession() {
		// Under key y0b in the module's own cache, so there is one session per AppModule.
		return (AppSession) this.cache.get("y0b", () -> createAppSession(this));
	}

	public final SettingsStore getSettingsStore() {
		// The cache key is the full data store type name, so the settings store is created once
		// per container.
		FileDataStore dataStore =
							(FileDataStore) this.component.container.cache.get("androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>", () -> createSettingsDataStore(this));
		// Each call returns a new SettingsStore wrapper around the shared data store.
		return new SettingsStore(dataStore);
	}

	public final AppScope getAppScope() {
		// Both the settings and audio device stores use this scope, so they run in the same
		// container-wide scope.
		return (AppScope) this.component.container.cache.get("@AppCoroutineScopekotlinx.coroutines.CoroutineScope", () -> createRootScope(this));
	}

	public final DeviceSelectionMapper getDeviceSelectionMapper() {
		return (DeviceSelectionMapper) this.component.container.cache.get("y03", () -> createDeviceSelectionMapper(this));
	}

	/**
	 * Each repository gets its own RepoBase; all of them share the transport and the cached
	 * SystemInfo.
	 */
	public final Repositories createRepositories() {
		RepoBase base = this.createRepoBase();
		SenderRepository sender = new SenderRepository(base);
		base = this.createRepoBase();
		ReceiverRepository receiver = new ReceiverRepository(base);
		base = this.createRepoBase();
		DeviceRepository device = new DeviceRepository(base);
		base = this.createRepoBase();
		PairingRepository pairing = new PairingRepository(base);
		base = this.createRepoBase();
		HistoryRepository history = new HistoryRepository(base);
		base = this.createRepoBase();
		SettingsRepository settings = new SettingsRepository(base);
		base = this.createRepoBase();
		AudioRepository audio = new AudioRepository(base);
		base = this.createRepoBase();
		ConnectionRepository connection = new ConnectionRepository(base);
		base = this.createRepoBase();
		LogRepository log = new LogRepository(base);
		base = this.createRepoBase();
		UserRepository user = new UserRepository(base);
		// One more base is built; its result is not used
		this.createRepoBase();
		// createAppSession calls this three times, so each session gets three independent sets of
		// repositories.
		return new Repositories(sender, receiver, device, pairing, history, settings, audio, connection, log, user);
	}

	public final RepoBase createRepoBase() {
		// The transport is read directly from the component, while SystemInfo is cached under sca;
		// createSystemInfo returns the SystemInfoProvider singleton.
		return new RepoBase(
						this.component.transport,
						(SystemInfo) this.component.container.cache.get("sca", () -> createSystemInfo(this))
		);
	}

	public final PowerService getPowerService() {
		return (PowerService) this.component.container.cache.get("vrc", () -> createPowerService(this));
	}

	public final SettingsSerializer getSettingsSerializer() {
		return (SettingsSerializer) this.component.container.cache.get("o33", AppModule::createSettingsSerializer);
	}

	public final DispatcherProvider getDispatcherProvider() {
		return (DispatcherProvider) this.component.container.cache.get("b23", AppModule::createDispatcherProvider);
	}

	/**
	 * Each module starts with an empty private cache, while the container cache reached through
	 * component is shared.
	 */
	public AppModule(AppComponent2 component, Dispatchers dispatchers, AppContext context) {
		this.component = component;
		this.dispatchers = dispatchers;
		this.context = context;
		this.cache = new SingletonCache();
	}

	public static final JsonFormat createJsonFormat(AppModule sh) {
		AppComponent2 component = sh.component;
		// The JSON format is cached under q16 when it is requested from createSettingsDataStore.
		return JsonFormats.create();
	}

	public static final FileDataStore createSettingsDataStore(AppModule sh) {
		//  Settings data store initialization
		AppComponent2 component = sh.component;
		// Reading the app scope first creates the root scope in the container cache if it is
		// absent.
		AppScope scope = sh.getAppScope();
		// Both SettingsSerializer arguments come from the cache, so they are the same instance.
		List migrations = Collections.singletonList(
						new SettingsMigration(sh.getSettingsSerializer(), new SettingsUpgrader(sh.getSettingsSerializer()), new JsonValueCodec(
														(JsonFormat) sh.component.container.cache.get("q16", () -> createJsonFormat(sh))
										)
						)
		);
		DispatcherProvider dispatcherProvider = sh.getDispatcherProvider();
		AppPaths defaults = AppPaths.INSTANCE;
		// The store gets the app scope, the single-element migration list and the dispatcher
		// provider.
		return ServiceContainer.createListStore(scope, migrations, dispatcherProvider);
	}

	public static final AppScope createRootScope(AppModule sh) {
		AppComponent2 component = sh.component;
		return ServiceContainer.createCoroutineScope();
	}

	public static final SettingsSerializer createSettingsSerializer() {
		return new SettingsSerializer();
	}

	public static final DispatcherProvider createDispatcherProvider() {
		return new DispatcherProvider();
	}

	public static final DeviceSelectionDefaults createDeviceSelectionDefaults() {
		return new DeviceSelectionDefaults();
	}

	public static final DeviceSelectionMapper createDeviceSelectionMapper(AppModule sh) {
		// The defaults are cached under j5, so every mapper built here shares one defaults object.
		return new DeviceSelectionMapper((DeviceSelectionDefaults) sh.component.container.cache.get("j5", AppModule::createDeviceSelectionDefaults));
	}

	public static final SystemInfo createSystemInfo(AppModule sh) {
		AppComponent2 component = sh.component;
		return SystemInfoProvider.INSTANCE;
	}

	public static final PowerService createPowerService(AppModule sh) {
		AppComponent2 component = sh.component;
		// Each call builds a new PowerService with its own SleepInhibitor; callers share one by
		// going through getPowerService.
		return new PowerService(new SleepInhibitor());
	}

	public static final PlatformPaths createPlatformPaths() {
		return new PlatformPaths();
	}

	public static final PlatformChecks createPlatformChecks() {
		return new PlatformChecks();
	}

	public static final PlatformFeatures createPlatformFeatures() {
		return new PlatformFeatures();
	}

	public static final HistoryStore createHistoryStore() {
		return new HistoryStore();
	}

	public static final DeviceService createDeviceService(AppModule sh) {
		// The three getDispatcherProvider calls all return the cached provider, so both adapters
		// and the service share it.
		return new DeviceService(
						sh.getSettingsStore(),
						(PlatformPaths) sh.component.container.cache.get("ns5", AppModule::createPlatformPaths),
						(PlatformChecks) sh.component.container.cache.get("ms5", AppModule::createPlatformChecks),
						(PlatformFeatures) sh.component.container.cache.get("aq5", AppModule::createPlatformFeatures),
						new PlatformAdapter(sh.getDispatcherProvider()),
						new SettingsAdapter(sh.getDispatcherProvider()),
						sh.getDispatcherProvider()
		);
	}

	public static final CryptoHelper createCryptoHelper() {
		return new CryptoHelper();
	}

	public static final Formatter createFormatter() {
		return new Formatter();
	}

	public static final NetworkStatusMonitor createNetworkStatusMonitor(AppModule sh) {
		DispatcherProvider dispatcherProvider = sh.getDispatcherProvider();
		// The monitor runs in the container-wide app scope.
		return new NetworkStatusMonitor(sh.getAppScope(), dispatcherProvider);
	}

	public static final SenderFactory createSenderFactory(AppModule sh) {
		AppComponent2 component = sh.component;
		// The history store, device service, crypto helper and formatter are passed as factories,
		// so they are not cached; each supplier call builds a new one. Only the DeviceSelectionMapper is
		// shared.
		return new SenderFactory(
						new SenderConfig(
										AppModule::createHistoryStore,
										() -> createDeviceService(sh),
										AppModule::createCryptoHelper,
										sh.getDeviceSelectionMapper()
						),
						AppModule::createFormatter
		);
	}

	public static final TimerPolicy createTimerPolicy() {
		return new TimerPolicy();
	}

	public static final AuthFlow createAuthFlow(AppModule sh) {
		AppComponent2 component = sh.component;
		// Each call builds a new AuthFlow, and createSenderGraph passes this as a supplier, so
		// each supplier call gets a fresh flow.
		return new AuthFlow(new AuthProvider());
	}

	public static final RetryPolicy createRetryPolicy() {
		return new RetryPolicy();
	}

	public static final SchedulerHub createSchedulerHub(AppModule sh) {
		AppComponent2 component = sh.component;
		return new SchedulerHub(new SchedulerImpl());
	}

	public static final PeerBridge createPeerBridge(AppModule sh) {
		// The monitor is cached under ydc, and the bridge itself is cached under ri9 by
		// createSenderGraph.
		return new PeerBridge((NetworkStatusMonitor) sh.component.container.cache.get("ydc", () -> createNetworkStatusMonitor(sh)));
	}

	public static final ClockBridge createClockBridge(AppModule sh) {
		return new ClockBridge(new ClockSource());
	}

	public static final FileDataStore createAudioDeviceStore(AppModule sh) {
		AppComponent2 component = sh.component;
		AppScope scope = sh.getAppScope();
		sh.getDispatcherProvider();
		AppPaths defaults = AppPaths.INSTANCE;
		// Only the scope reaches the audio device store; the dispatcher provider is fetched first,
		// which fills its cache entry if it is empty.
		return ServiceContainer.createAudioDevicesStore(scope);
	}

	public static final SenderGraph createSenderGraph(AppModule sh) {
		// The graph mixes cached parts (sender factory d0, timer policy a99, peer bridge ri9,
		// dispatcher provider) with objects new to each graph, such as clock sources and retry
		// pieces, and with suppliers for the auth flow, retry policy, scheduler hub and clock
		// bridge.
		return new SenderGraph(
						new SenderComponents(
										(SenderFactory) sh.component.container.cache.get("d0", () -> createSenderFactory(sh)),
										new SenderPolicy(
														(TimerPolicy) sh.component.container.cache.get("a99", AppModule::createTimerPolicy),
														new ClockSource()
										),
										new SenderRetry(new RetryBackoff()),
										new AuthSupplier(() -> createAuthFlow(sh)),
										new RetryPolicyHolder(AppModule::createRetryPolicy, new RetryDelay()),
										() -> createSchedulerHub(sh)
						),
						(PeerBridge) sh.component.container.cache.get("ri9", () -> createPeerBridge(sh)),
						() -> createClockBridge(sh),
						sh.getDispatcherProvider()
		);
	}

	public static final DeviceSelectionStore createDeviceSelectionStore(AppModule sh) {
		FileDataStore dataStore = (FileDataStore) sh.component.container.cache.get(
						"androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>",
						() -> createAudioDeviceStore(sh)
		);
		// The store and the session share the cached DeviceSelectionMapper.
		return new DeviceSelectionStore(dataStore, sh.getDeviceSelectionMapper());
	}

	public static final AppSession createAppSession(AppModule sh) {
		AppContext context = sh.context;
		Dispatchers dispatchers = sh.dispatchers;
		SessionsHolder sessionsHolder = sh.component.getSessionsHolder();
		// The sender graph is cached under zk9, so sessions from different modules in one
		// container share it.
		SenderGraph senderGraph = (SenderGraph) sh.component.container.cache.get("zk9", () -> createSenderGraph(sh));
		SessionErrors errors = new SessionErrors();
		Repositories repositories = sh.createRepositories();
		// The session, peer factory and adapter each get their own repositories from separate
		// createRepositories calls, while the ConnectionChecker and the session share the cached
		// PowerService.
		return new AppSession(
						context,
						dispatchers,
						sessionsHolder,
						senderGraph,
						errors,
						repositories,
						sh.getPowerService(),
						new PeerFactory(sh.context.config, PeerRole.Sender, sh.createRepositories()),
						Collections.singleton(new ConnectionChecker(sh.getPowerService())),
						new RepositoryAdapter(sh.createRepositories()),
						(DeviceSelectionStore) sh.component.container.cache.get("u3", () -> createDeviceSelectionStore(sh)),
						sh.getDeviceSelectionMapper(),
						sh.getSettingsStore()
		);
	}
}
