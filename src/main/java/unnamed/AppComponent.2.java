package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Wires the object graph. Entries cached in the parent's registry are shared by every component
 * with that parent. Entries in this component's own registry (b47, okc, pt1, xw7, wp9) belong to
 * this component alone. Everything else is built new on each call.
 */
public final class AppComponent extends ComponentBase implements ScopedComponent {
	public final InstanceRegistry registry;

	public AppComponent(final ApplicationComponent parentComponent, final GlobalComponent global) {
		super(parentComponent, global);
		this.registry = new InstanceRegistry();
	}

	@Override
	public final InstanceRegistry getRegistry() {
		return this.registry;
	}

	@Override
	public final b47 getGraph() {
		final ApplicationComponent parent;
		final boolean isScoped;
		// Every accessor requires the parent to be a ScopedComponent. Otherwise it throws
		// IllegalArgumentException, and the message includes the check result and the parent.
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			// Cached in this component's own registry, unlike most entries, which go to the
			// parent's.
			return (b47) registry.getOrCreate("b47", () -> provideB47(this));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final Controller createController() {
		final ApplicationComponent parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			// Each call builds a new Controller with its own SessionState, Engine and WriteQueue.
			// Only gmc comes from the parent's registry.
			final SessionState state = new SessionState();
			final Engine engine = createEngine();
			final SettingsRepository settingsRepository = createSettingsStore();
			final b23 settings = createSettings();
			final WriteQueue queue = new WriteQueue();
			final SettingsWriter writer = new SettingsWriter(settings, queue);
			return new Controller(state, engine, new SettingsBinding(settingsRepository, writer),
				(gmc) this.parent.registry.getOrCreate("gmc", AppComponent::provideGmc));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	/**
	 * Each call builds a new Engine and EngineOptions around the shared scope and Qeg5.
	 */
	public final Engine createEngine() {
		final ApplicationComponent parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			final TaskScope scope = appScope();
			final Qeg5 qeg5 = (Qeg5) this.parent.registry.getOrCreate("Qeg5", () -> provideQeg5(this));
			final EngineOptions options = new EngineOptions();
			return new Engine(scope, qeg5, options);
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final TaskScope appScope() {
		final ApplicationComponent parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			// Registry keys are the cache identity. Providers asking for the same key get the same
			// entry, so changing a key string produces a separate instance.
			return (TaskScope) parent.registry.getOrCreate("@AppCoroutineScopekotlinx.coroutines.CoroutineScope", () -> provideAppScope(this));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final f8e createFacade() {
		final ApplicationComponent parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (f8e) parent.registry.getOrCreate("f8e", () -> provideF8e(this));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final q16 createPolicy() {
		final ApplicationComponent parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (q16) parent.registry.getOrCreate("q16", () -> provideQ16(this));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final dk createStorage() {
		final ApplicationComponent parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (dk) parent.registry.getOrCreate("dk", () -> provideDk(this));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final SettingsRepository createSettingsStore() {
		final ApplicationComponent parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			// The repository object is new on every call, but it wraps the store cached under this
			// key.
			return new SettingsRepository((PersistentStore) parent.registry.getOrCreate(
				"androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>", () -> provideSettingsDataStore(this)));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final sca createScheduler() {
		final ApplicationComponent parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (sca) parent.registry.getOrCreate("sca", () -> provideSca(this));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final l31 createCoordinator() {
		final ApplicationComponent parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (l31) parent.registry.getOrCreate("l31", () -> provideL31(this));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final xs0 createRegistry() {
		final ApplicationComponent parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (xs0) parent.registry.getOrCreate("xs0", () -> provideXs0(this));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final b23 createSettings() {
		final ApplicationComponent parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (b23) parent.registry.getOrCreate("b23", AppComponent::provideB23);
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final o33 createHolder() {
		final ApplicationComponent parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (o33) parent.registry.getOrCreate("o33", AppComponent::provideO33);
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	/**
	 * Provider functions are handed to getOrCreate. Dependencies between providers must stay
	 * acyclic, because a provider that reaches its own key re-enters getOrCreate for that key.
	 */
	public static final gmc provideGmc() {
		return new gmc();
	}

	/**
	 * createFacade and createPolicy are each called twice here. Every one of these calls goes
	 * through the registry under the same key.
	 */
	public static final Qeg5 provideQeg5(final AppComponent component) {
		final f8e facade = component.createFacade();
		final FacadeAdapter adapter = new FacadeAdapter(facade, new PolicyReader(component.createPolicy()));
		final f8e facade2 = component.createFacade();
		final SettingsAccessor accessor = new SettingsAccessor(component.createSettings());
		final SettingsSource source = new SettingsSource(accessor);
		final CombinedSource combined = new CombinedSource(source, new PolicyWatcher(component.createPolicy()));
		final FacadeOptions options = new FacadeOptions();
		return new Qeg5(adapter, facade2, combined, options, component.appScope());
	}

	public static final TaskScope provideAppScope(final AppComponent component) {
		return ApplicationComponent.createAppScope();
	}

	public static final k8e provideK8e(final AppComponent component) {
		final SettingsAccessor accessor = new SettingsAccessor(component.createSettings());
		final SettingsSource source = new SettingsSource(accessor);
		return new k8e(new CombinedSource(source, new PolicyWatcher(component.createPolicy())));
	}

	public static final f8e provideF8e(final AppComponent component) {
		final k8e k8eInstance = (k8e) component.parent.registry.getOrCreate("k8e", () -> provideK8e(component));
		final dk storage = component.createStorage();
		final PolicyWatcher watcher = new PolicyWatcher(component.createPolicy());
		final dk storage2 = component.createStorage();
		final StorageOptions options = new StorageOptions();
		final StorageWriter writer = new StorageWriter(storage2, options, component.createSettings());
		return new f8e(k8eInstance, storage, watcher, writer);
	}

	public static final b23 provideB23() {
		return new b23();
	}

	public static final q16 provideQ16(final AppComponent component) {
		return Policies.create();
	}

	public static final dk provideDk(final AppComponent component) {
		return new dk(new PolicyReader(component.createPolicy()));
	}

	/**
	 * The store receives a single migration, built from two createHolder lookups and a policy
	 * watcher.
	 */
	public static final PersistentStore provideSettingsDataStore(final AppComponent component) {
		final TaskScope scope = component.appScope();
		final o33 holder = component.createHolder();
		final HolderMigrationSource source = new HolderMigrationSource(component.createHolder());
		final SettingsMigration migration = new SettingsMigration(holder, source, new PolicyWatcher(component.createPolicy()));
		final List migrations = Collections.singletonList(migration);
		final b23 settings = component.createSettings();
		final DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;
		return ApplicationComponent.createSettingsDataStore(scope, migrations, settings);
	}

	public static final o33 provideO33() {
		return new o33();
	}

	public static final sca provideSca(final AppComponent component) {
		return Schedulers.DEFAULT;
	}

	public static final l31 provideL31(final AppComponent component) {
		final SettingsRepository settingsRepository = component.createSettingsStore();
		final sca scheduler = component.createScheduler();
		// Builds a fresh Controller through createController rather than taking a cached one.
		final Controller controller = component.createController();
		final ApplicationComponent parent = component.parent;
		final xs0 registry = component.createRegistry();
		final ProviderPair providers = new ProviderPair(new PrimaryProvider(component), new SecondaryProvider(component));
		final SessionCoordinator coordinator = new SessionCoordinator(scheduler, controller, parent, registry, providers, component.appScope());
		final ApplicationComponent parent2 = component.parent;
		return new l31(settingsRepository, coordinator, new ParentAccess(parent2));
	}

	public static final g76 provideG76() {
		return new g76();
	}

	public static final xs0 provideXs0(final AppComponent component) {
		final DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;
		return new xs0(component.createSettings(), (g76) component.parent.registry.getOrCreate("g76", AppComponent::provideG76));
	}

	public static final wp9 provideWp9() {
		return new wp9();
	}

	public static final j5 provideJ5() {
		return new j5();
	}

	public static final PersistentStore provideDeviceSelectionStore(final AppComponent component) {
		final TaskScope scope = component.appScope();
		component.createSettings();
		final DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;
		return ApplicationComponent.createDeviceSelectionDataStore(scope);
	}

	public static final y03 provideY03(final AppComponent component) {
		return new y03((j5) component.parent.registry.getOrCreate("j5", AppComponent::provideJ5));
	}

	public static final PersistentStore provideLegacyConnectionStore(final AppComponent component) {
		final TaskScope scope = component.appScope();
		component.createSettings();
		final DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;
		return ApplicationComponent.createLegacyConnectionDataStore(scope);
	}

	public static final w63 provideW63(final AppComponent component) {
		return new w63(component.createRegistry());
	}

	public static final es1 provideEs1(final AppComponent component) {
		return new es1((w63) component.parent.registry.getOrCreate("w63", () -> provideW63(component)));
	}

	public static final okc provideOkc() {
		return new okc();
	}

	public static final pt1 providePt1(final AppComponent component) {
		// wp9 is cached in this component's registry. The parent's registry is not used for it.
		final RecordWrapper wrapper = new RecordWrapper((wp9) component.registry.getOrCreate("wp9", AppComponent::provideWp9));
		final ControllerHandle handle = new ControllerHandle(component.createController());
		final SchedulerBinding binding = new SchedulerBinding(component.createScheduler(), component.createSettings());
		final b23 settings = component.createSettings();
		final CallOptions options = new CallOptions();
		return new pt1(wrapper, handle, binding, settings, options);
	}

	public static final u3 provideU3(final AppComponent component) {
		return new u3((PersistentStore) component.parent.registry.getOrCreate(
			"androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>",
			() -> provideDeviceSelectionStore(component)), (y03) component.parent.registry.getOrCreate("y03", () -> provideY03(component)));
	}

	public static final j27 provideJ27(final AppComponent component) {
		final PersistentStore store = (PersistentStore) component.parent.registry.getOrCreate(
			"androidx.datastore.core.DataStore<com.azefsw.audioconnect.connection.dtos.PersistedLegacyConnectionSpecCollection>",
			() -> provideLegacyConnectionStore(component));
		return new j27(store, LegacyDefaults.DEFAULT);
	}

	public static final xw7 provideXw7() {
		return new xw7();
	}

	public static final sr1 provideSr1(final AppComponent component) {
		// createCoordinator is called twice. Both calls resolve through the "l31" key.
		return new sr1(component.createCoordinator(), (es1) component.parent.registry.getOrCreate("es1", () -> provideEs1(component)),
			new CoordinatorSettings(component.createCoordinator(), component.createSettingsStore()));
	}

	/**
	 * Dependencies are resolved in argument order. The Engine passed last is newly built and is
	 * not the one held by any Controller.
	 */
	public static final b47 provideB47(final AppComponent component) {
		final okc okcInstance = (okc) component.registry.getOrCreate("okc", AppComponent::provideOkc);
		final GlobalComponent global = component.global;
		final pt1 pt1Instance = (pt1) component.registry.getOrCreate("pt1", () -> providePt1(component));
		final u3 u3Instance = (u3) component.parent.registry.getOrCreate("u3", () -> provideU3(component));
		final j27 j27Instance = (j27) component.parent.registry.getOrCreate("j27", () -> provideJ27(component));
		final ConnectionMonitor monitor = new ConnectionMonitor();
		final xw7 xw7Instance = (xw7) component.registry.getOrCreate("xw7", AppComponent::provideXw7);
		final SettingsObserver observer = new SettingsObserver(component.createSettingsStore());
		final ApplicationComponent parent = component.parent;
		return new b47(okcInstance, global, pt1Instance, u3Instance, j27Instance, component, monitor, xw7Instance, observer,
			new RecentConnections((sr1) parent.registry.getOrCreate("sr1", () -> provideSr1(component)), component.appScope()),
			component.createSettings(), component.createSettingsStore(), component.createEngine());
	}
}
