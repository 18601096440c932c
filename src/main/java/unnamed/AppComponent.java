/*
 * Builds and caches the object graph for one component through two sets of accessors. One set
 * resolves shared objects through container.root.cache and is rooted in getMainComponent. The
 * other resolves through parent.cache and is rooted in getGraph. Most accessors look an object up
 * by key; on a miss, the matching static factory runs and may call further accessors, so building
 * MainComponent or b47 pulls in everything it reaches. A factory stored in a shared cache runs
 * only for the first component that asks, so any component it captures is that first one. The
 * instance accessors that read parent.cache, and getParentScope, throw IllegalArgumentException
 * unless the checked container is a ScopedComponent.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Instances come from getOrCreate by string key. this.instanceKeeper scopes one to this component,
 * and container.root.instanceKeeper shares it with every component under the same root. Changing a
 * key yields a second, separate instance.
 *
 * Wires the object graph. Entries cached in the parent's registry are shared by every component
 * with that parent. Entries in this component's own registry (b47, okc, pt1, xw7, wp9) belong to
 * this component alone. Everything else is built new on each call.
 */
public final class AppComponent extends ComponentBase implements ScopedComponent {
   /**
    * Per-component cache returned by getInstanceKeeper. Another component whose container is this
    * one stores its "o51" holder here through createParentScope.
    */
   public final SingletonCache instanceKeeper = new SingletonCache();
   /**
    * Kept apart from instanceKeeper. A key stored here and the same key in instanceKeeper name two
    * separate objects, because each cache keeps its own entries.
    */
   public final SingletonCache registry = new SingletonCache();

   /**
    * Each call builds a new Services with new wrappers. Every createContext call shares one
    * root-cached SystemInfo.
    */
   public final Services createServices() {
      // The ten calls build ten separate ComponentContext objects, one per wrapper. All of them
      // carry the same container.transport, which is read again on each call.
      Lifecycles lifecycles = new Lifecycles(this.createContext());
      Schedulers schedulers = new Schedulers(this.createContext());
      Loggers loggers = new Loggers(this.createContext());
      Codecs codecs = new Codecs(this.createContext());
      Stores stores = new Stores(this.createContext());
      Networks networks = new Networks(this.createContext());
      Audio audio = new Audio(this.createContext());
      Sessions sessions = new Sessions(this.createContext());
      Devices devices = new Devices(this.createContext());
      Settings settings = new Settings(this.createContext());
      this.createContext();
      return new Services(lifecycles, schedulers, loggers, codecs, stores, networks, audio, sessions, devices, settings);
   }

   @Override
   public final SingletonCache getInstanceKeeper() {
      return this.instanceKeeper;
   }

   @Override
   public final MainComponent getMainComponent() {
      // The lambda captures this, so createMainComponent builds the graph from this component on
      // the first call; later calls return that same MainComponent.
      return (MainComponent)this.instanceKeeper.getOrCreate("hza", () -> createMainComponent(this));
   }

   public final BindingRegistry getBindingRegistry() {
      return (BindingRegistry)this.instanceKeeper.getOrCreate("gq9", AppComponent::newBindingRegistry);
   }

   public final InputHandler getInputHandler() {
      // Per-component: createMainComponent, its RootGraph and the BindingSource all end up holding
      // this one InputHandler.
      return (InputHandler)this.instanceKeeper.getOrCreate("h5", AppComponent::newInputHandler);
   }

   public final ParentScope getParentScope() {
      ParentComponent parent = this.container;
      boolean isScoped;
      // The check runs on every call, even after "u8d" is cached, so a component whose container
      // is not a ScopedComponent never gets a ParentScope. A null container also fails here, since
      // instanceof is false for null.
      if (!(isScoped = parent instanceof ScopedComponent)) {
         // isScoped is false on this branch, so the message shows false followed by the
         // container's toString, or "null".
         String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               " + isScoped + "\n        " + parent + "\n";
         throw new IllegalArgumentException(message.toString());
      } else {
         // createParentScope casts the container to ScopedComponent; the check above is what lets
         // that cast succeed on first creation.
         return (ParentScope)this.instanceKeeper.getOrCreate("u8d", () -> createParentScope(this));
      }
   }

   public final DeviceSelectionMapper getDeviceSelectionMapper() {
      // Root-scoped. The first component to ask runs createDeviceSelectionMapper with itself, and
      // every component under that root then receives that mapper.
      return (DeviceSelectionMapper)this.container.root.cache.getOrCreate("y03", () -> createDeviceSelectionMapper(this));
   }

   public final DeviceSelectionDefaults getDeviceSelectionDefaults() {
      return (DeviceSelectionDefaults)this.container.root.cache.getOrCreate("j5", AppComponent::newDeviceSelectionDefaults);
   }

   public final SettingsStore getDataStore() {
      FileDataStore store = (FileDataStore)this.container.root.cache.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>", () -> createDataStore(this));
      // The FileDataStore is created once per root, but a new SettingsStore wraps it on every
      // call, so two calls give two distinct wrappers over one store.
      return new SettingsStore(store);
   }

   public final AppScope getAppScope() {
      // One AppScope per root. createDataStore and createAudioDeviceStore both read it here, so
      // the two stores receive the same scope object.
      return (AppScope)this.container.root.cache.getOrCreate("@AppCoroutineScopekotlinx.coroutines.CoroutineScope", () -> createAppScope(this));
   }

   public final ComponentContext createContext() {
      ParentComponent parent = this.container;
      // createSystemInfo and provideSca both return SystemInfoProvider.INSTANCE, so whichever
      // fills "sca" first stores that singleton.
      return new ComponentContext(parent.transport, (SystemInfo)parent.root.cache.getOrCreate("sca", () -> createSystemInfo(this)));
   }

   public final PowerService getPowerService() {
      // createMainComponent calls this twice, and the MainComponent argument and the
      // ConnectionChecker both get the one PowerService built on first use.
      return (PowerService)this.container.root.cache.getOrCreate("vrc", () -> createPowerService(this));
   }

   public final DispatcherProvider getDispatcherProvider() {
      // "b23" is also the key that dispatcherProvider uses on parent.cache. The two accessors
      // share an instance only when those two caches are the same object.
      return (DispatcherProvider)this.container.root.cache.getOrCreate("b23", AppComponent::newDispatcherProvider);
   }

   public final SettingsSerializer getSettingsSerializer() {
      return (SettingsSerializer)this.container.root.cache.getOrCreate("o33", AppComponent::newSettingsSerializer);
   }

   /**
    * The three constructors only forward to ComponentBase; each new component starts with its own
    * empty instanceKeeper and registry.
    */
   public AppComponent(ParentComponent container, ComponentLifecycle lifecycle, Config config) {
      super(container, lifecycle, config);
   }

	public AppComponent(final ServiceContainer parentComponent, final GlobalComponent global) {
		super(parentComponent, global);
	}

   public AppComponent(AppComponent2 parent, PeerInfo peer, AppContext app) {
      super(parent, peer, app);
   }

   public static final BindingRegistry newBindingRegistry() {
      return new BindingRegistry();
   }

   public static final InputHandler newInputHandler() {
      return new InputHandler();
   }

   /**
    * Each call wraps the static DispatcherProvider.defaultDispatcher in a new o51.
    * createParentScope caches the result per container under "o51".
    */
   public static final o51 createDispatcherHolder(Object parent) {
      ServiceContainer root = ((ParentComponent)parent).root;
      return new o51(DispatcherProvider.defaultDispatcher);
   }

   public static final ParentScope createParentScope(AppComponent component) {
      ParentComponent parent = component.container;
      TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
      ParentComponent scoped = component.container;
      // The holder lives in the container's keeper, not in this component's. Every component with
      // the same ScopedComponent container therefore shares one o51, while each still gets its own
      // ParentScope under "u8d".
      o51 holder = (o51)((ScopedComponent)scoped).getInstanceKeeper().getOrCreate("o51", () -> createDispatcherHolder(scoped));
      return new ParentScope(dispatcher, holder);
   }

   public static final DeviceSelectionMapper createDeviceSelectionMapper(AppComponent component) {
      // getDeviceSelectionDefaults is root-scoped, so every DeviceSelectionMapper under a root gets
      // the same defaults.
      return new DeviceSelectionMapper(component.getDeviceSelectionDefaults());
   }

   public static final DeviceSelectionDefaults newDeviceSelectionDefaults() {
      return new DeviceSelectionDefaults();
   }

   public static final DispatcherProvider newDispatcherProvider() {
      return new DispatcherProvider();
   }

   public static final JsonFormat createJsonFormat(AppComponent component) {
      ParentComponent parent = component.container;
      return JsonFormats.create();
   }

   public static final FileDataStore createDataStore(AppComponent component) {
      ParentComponent parent = component.container;
      AppScope scope = component.getAppScope();
      // The same root SettingsSerializer goes to the migration directly and through SettingsUpgrader.
      // The JsonFormat is cached at the root under "q16".
      List migrations = Collections.singletonList(new SettingsMigration(component.getSettingsSerializer(), new SettingsUpgrader(component.getSettingsSerializer()),
            new JsonValueCodec((JsonFormat)component.container.root.cache.getOrCreate("q16", () -> createJsonFormat(component)))));
      DispatcherProvider dispatcherProvider = component.getDispatcherProvider();
      AppPaths defaults = AppPaths.INSTANCE;
      // Scope and dispatcher provider are root entries, so every component under a root feeds the
      // same values into the one store cached under the settings DataStore key.
      return ServiceContainer.createListStore(scope, migrations, dispatcherProvider);
   }

   public static final AppScope createAppScope(AppComponent component) {
      ParentComponent parent = component.container;
      return ServiceContainer.createCoroutineScope();
   }

   public static final SettingsSerializer newSettingsSerializer() {
      return new SettingsSerializer();
   }

   public static final SystemInfo createSystemInfo(AppComponent component) {
      ParentComponent parent = component.container;
      return SystemInfoProvider.INSTANCE;
   }

   /**
    * Each PowerService gets a new SleepInhibitor. Because getPowerService caches the service at
    * the root, that means one inhibitor per root.
    */
   public static final PowerService createPowerService(AppComponent component) {
      ParentComponent parent = component.container;
      return new PowerService(new SleepInhibitor());
   }

   public static final RouteTable newRouteTable() {
      return new RouteTable();
   }

   public static final SessionState newSessionState() {
      return new SessionState();
   }

   public static final SessionBuffer newSessionBuffer() {
      return new SessionBuffer();
   }

   public static final UdpSocketReaderHolder createUdpReader(AppComponent component) {
      // Both callbacks capture the component passed in. The holder is root-cached, so later
      // components reuse a reader whose callbacks still refer to the first component that asked.
      return new UdpSocketReaderHolder(new ReaderStartCallback(component), new ReaderStopCallback(component));
   }

   public static final FileDataStore createAudioDeviceStore(AppComponent component) {
      ParentComponent parent = component.container;
      AppScope scope = component.getAppScope();
      component.getDispatcherProvider();
      AppPaths defaults = AppPaths.INSTANCE;
      return ServiceContainer.createAudioDevicesStore(scope);
   }

   public static final BindingSource createBindingSource(AppComponent component) {
      // createMainComponent builds this once per component under "jq9". Because it calls
      // getParentScope, getMainComponent fails with IllegalArgumentException when the container is
      // not a ScopedComponent.
      return new BindingSource(component.getInputHandler(), component.getParentScope());
   }

   public static final RouteResolver createRouteResolver(AppComponent component) {
      // The resolver wraps the root "wg3" table, and createMainComponent caches the resolver
      // itself at the root as "by7", so both are shared per root.
      return new RouteResolver((RouteTable)component.container.root.cache.getOrCreate("wg3", AppComponent::newRouteTable));
   }

   public static final SessionService createSessionService(AppComponent component) {
      // State ("p19") and buffer ("gkb") are per component. Every SessionService that the
      // Function0 in createMainComponent builds sees the same state and buffer, even though each
      // SessionService object is new.
      SessionState state = (SessionState)component.instanceKeeper.getOrCreate("p19", AppComponent::newSessionState);
      ParentScope parentScope = component.getParentScope();
      SessionBuffer buffer = (SessionBuffer)component.instanceKeeper.getOrCreate("gkb", AppComponent::newSessionBuffer);
      // Unlike the state and buffer, the reader holder is root-cached and shared by every
      // component under the root.
      UdpSocketReaderHolder reader = (UdpSocketReaderHolder)component.container.root.cache.getOrCreate("com.azefsw.audioconnect.session.`receiver`.UdpSocketReaderHolder", () -> createUdpReader(component));
      DispatcherProvider dispatcherProvider = component.getDispatcherProvider();
      return new SessionService(state, parentScope, buffer, reader, dispatcherProvider);
   }

   public static final DeviceSelectionStore createDeviceSelectionRepository(AppComponent component) {
      // The DataStore is filled by createAudioDeviceStore on first use. createMainComponent then
      // caches the resulting DeviceSelectionStore at the root as "u3".
      FileDataStore store = (FileDataStore)component.container.root.cache.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>", () -> createAudioDeviceStore(component));
      DeviceSelectionMapper primaryStore = component.getDeviceSelectionMapper();
      return new DeviceSelectionStore(store, primaryStore);
   }

   public static final MainComponent createMainComponent(AppComponent component) {
      ComponentLifecycle lifecycle = component.lifecycle;
      BindingRegistry registry = component.getBindingRegistry();
      // registry and the Binding's second argument are the same "gq9" object. The set holds one
      // Binding whose source is the per-component "jq9" entry.
      Set bindings = Collections.singleton(new Binding((BindingSource)component.instanceKeeper.getOrCreate("jq9", () -> createBindingSource(component)), component.getBindingRegistry()));
      ServiceContainer root = component.container.root;
      // Registry, ModuleSet, Router, LabelFormatter and Lookup are new here. The resolver,
      // InputHandler, defaults, mapper and dispatcher provider are cached instances.
      RootGraph graph = new RootGraph(new ResolutionAnchor(new ModuleSet(new Registry()),
            new Bindings(new Wrapper((RouteResolver)root.cache.getOrCreate("by7", () -> createRouteResolver(component))), new Router(component), new LabelFormatter(), component.getDeviceSelectionMapper()),
            new Lookup(component)), component.getInputHandler(), component.getDeviceSelectionDefaults(), component.getDispatcherProvider());
      Registrar registrar = new Registrar();
      Ticker ticker = new Ticker();
      Holder holder = new Holder(component.getDataStore());
      // Not invoked here. Each call of this Function0 builds a new SessionService and runs
      // getParentScope at that time against this component.
      Function0 function = () -> createSessionService(component);
      Services services = component.createServices();
      Config config = component.config;
      Environment environment = component.container.getEnvironment();
      Role role = Role.Receiver;
      // createServices runs three times here, so MainComponent, Extra and Monitor each get their
      // own Services. The power service, device selection mapper and data store are shared root
      // instances.
      return new MainComponent(lifecycle, registry, bindings, graph, registrar, ticker, holder, function, services, config, environment,
            component.getPowerService(), new Extra(component.config.id, role, component.createServices()),
            Collections.singleton(new ConnectionChecker(component.getPowerService())), new Monitor(component.createServices()),
            (DeviceSelectionStore)component.container.root.cache.getOrCreate("u3", () -> createDeviceSelectionRepository(component)),
            component.getDeviceSelectionMapper(), component.getDataStore());
   }

	@Override
	public final SingletonCache getRegistry() {
		return this.registry;
	}

	@Override
	public final b47 getGraph() {
		final ServiceContainer parent;
		final boolean isScoped;
		// Checks this.parent, where getParentScope checks container. On the first call, provideB47
		// runs inside this call and its b47 is kept in this component's own registry.
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (b47) registry.getOrCreate("b47", () -> provideB47(this));
		}
		// Every parent.cache accessor below throws this same message; a null parent appears in it
		// as "null".
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final SpecsRepository createSpecsRepository() {
		final ServiceContainer parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			// Each call builds a new repository. Only what the nested accessors fetch is shared:
			// the "Qeg5" repository inside the lookup, the settings DataStore, "b23" and "gmc".
			final TimeProvider state = new TimeProvider();
			final AudioDeviceLookup engine = createAudioDeviceLookup();
			final SettingsRepository settingsRepository = createSettingsStore();
			final DispatcherProvider settings = dispatcherProvider();
			final DataEncoder queue = new DataEncoder();
			final SpecsCodec writer = new SpecsCodec(settings, queue);
			return new SpecsRepository(state, engine, new SpecsSettings(settingsRepository, writer),
				(ClientRegistry) this.parent.cache.getOrCreate("gmc", AppComponent::provideGmc));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final AudioDeviceLookup createAudioDeviceLookup() {
		final ServiceContainer parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			final AppScope scope = appScope();
			// First use runs provideQeg5, which in turn fills "f8e", "k8e", "dk", "q16", "b23" and
			// the app scope, so this one line can build most of the device stack.
			final AudioDeviceRepository audioDeviceRepository = (AudioDeviceRepository) this.parent.cache.getOrCreate("Qeg5", () -> provideQeg5(this));
			final IdGenerator options = new IdGenerator();
			return new AudioDeviceLookup(scope, audioDeviceRepository, options);
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final AppScope appScope() {
		final ServiceContainer parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			// getAppScope uses the same key on container.root.cache. provideAppScope and
			// createAppScope both call createCoroutineScope, so two different caches give two
			// different scopes.
			return (AppScope) parent.cache.getOrCreate("@AppCoroutineScopekotlinx.coroutines.CoroutineScope", () -> provideAppScope(this));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final AudioDeviceWatcher audioDeviceWatcher() {
		final ServiceContainer parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (AudioDeviceWatcher) parent.cache.getOrCreate("f8e", () -> provideF8e(this));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final JsonFormat jsonFormat() {
		final ServiceContainer parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (JsonFormat) parent.cache.getOrCreate("q16", () -> provideQ16(this));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final DeviceInfoParser deviceInfoParser() {
		final ServiceContainer parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (DeviceInfoParser) parent.cache.getOrCreate("dk", () -> provideDk(this));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final SettingsRepository createSettingsStore() {
		final ServiceContainer parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			// Every call returns a new SettingsRepository over the one cached settings DataStore;
			// provideB47 alone builds two of these wrappers.
			return new SettingsRepository((FileDataStore) parent.cache.getOrCreate(
				"androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>", () -> provideSettingsDataStore(this)));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final SystemInfo systemInfo() {
		final ServiceContainer parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (SystemInfo) parent.cache.getOrCreate("sca", () -> provideSca(this));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final ConnectionStarter connectionStarter() {
		final ServiceContainer parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (ConnectionStarter) parent.cache.getOrCreate("l31", () -> provideL31(this));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final AudioBackend audioBackend() {
		final ServiceContainer parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			// First use also fills "g76". PageSource ("w63"), and through it TaskQueue ("es1"),
			// hold this same backend.
			return (AudioBackend) parent.cache.getOrCreate("xs0", () -> provideXs0(this));
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final DispatcherProvider dispatcherProvider() {
		final ServiceContainer parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (DispatcherProvider) parent.cache.getOrCreate("b23", AppComponent::provideB23);
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public final SettingsSerializer settingsSerializer() {
		final ServiceContainer parent;
		final boolean isScoped;
		if (isScoped = (parent = this.parent) instanceof ScopedComponent) {
			return (SettingsSerializer) parent.cache.getOrCreate("o33", AppComponent::provideO33);
		}
		final String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               "
			+ isScoped + "\n        " + parent + "\n";
		throw new IllegalArgumentException(message.toString());
	}

	public static final ClientRegistry provideGmc() {
		return new ClientRegistry();
	}

	/**
	 * audioDeviceWatcher and jsonFormat are each called twice here. Every one of these calls goes
	 * through the registry under the same key.
	 */
	public static final AudioDeviceRepository provideQeg5(final AppComponent component) {
		final AudioDeviceWatcher facade = component.audioDeviceWatcher();
		final DeviceChangeFeed adapter = new DeviceChangeFeed(facade, new DeviceJsonParser(component.jsonFormat()));
		final AudioDeviceWatcher facade2 = component.audioDeviceWatcher();
		final CacheDirectory accessor = new CacheDirectory(component.dispatcherProvider());
		final CacheFile source = new CacheFile(accessor);
		// This DeviceCache sits on a new CacheDirectory and CacheFile, separate from the
		// DeviceCache chain that provideK8e caches under "k8e" for the watcher.
		final DeviceCache combined = new DeviceCache(source, new JsonValueCodec(component.jsonFormat()));
		final DeviceSorter options = new DeviceSorter();
		return new AudioDeviceRepository(adapter, facade2, combined, options, component.appScope());
	}

	public static final AppScope provideAppScope(final AppComponent component) {
		return ServiceContainer.createCoroutineScope();
	}

	public static final DeviceCacheLoader provideK8e(final AppComponent component) {
		final CacheDirectory accessor = new CacheDirectory(component.dispatcherProvider());
		final CacheFile source = new CacheFile(accessor);
		return new DeviceCacheLoader(new DeviceCache(source, new JsonValueCodec(component.jsonFormat())));
	}

	public static final AudioDeviceWatcher provideF8e(final AppComponent component) {
		// Filling "f8e" first fills "k8e", then "dk" and "q16". storage and storage2 are the same
		// "dk" parser, so the watcher and its reader share it.
		final DeviceCacheLoader deviceCacheLoader = (DeviceCacheLoader) component.parent.cache.getOrCreate("k8e", () -> provideK8e(component));
		final DeviceInfoParser storage = component.deviceInfoParser();
		final JsonValueCodec watcher = new JsonValueCodec(component.jsonFormat());
		final DeviceInfoParser storage2 = component.deviceInfoParser();
		final CommandParser options = new CommandParser();
		final DeviceInfoReader writer = new DeviceInfoReader(storage2, options, component.dispatcherProvider());
		return new AudioDeviceWatcher(deviceCacheLoader, storage, watcher, writer);
	}

	public static final DispatcherProvider provideB23() {
		return new DispatcherProvider();
	}

	public static final JsonFormat provideQ16(final AppComponent component) {
		return JsonFormats.create();
	}

	public static final DeviceInfoParser provideDk(final AppComponent component) {
		return new DeviceInfoParser(new DeviceJsonParser(component.jsonFormat()));
	}

	/**
	 * The store receives a single migration, built from two settingsSerializer lookups and a policy
	 * watcher.
	 */
	public static final FileDataStore provideSettingsDataStore(final AppComponent component) {
		final AppScope scope = component.appScope();
		final SettingsSerializer holder = component.settingsSerializer();
		final SettingsUpgrader source = new SettingsUpgrader(component.settingsSerializer());
		final SettingsMigration migration = new SettingsMigration(holder, source, new JsonValueCodec(component.jsonFormat()));
		final List migrations = Collections.singletonList(migration);
		final DispatcherProvider settings = component.dispatcherProvider();
		final AppPaths dispatcher = AppPaths.INSTANCE;
		// Same construction as createDataStore, but each input is read through parent.cache
		// instead of container.root.cache.
		return ServiceContainer.createListStore(scope, migrations, settings);
	}

	public static final SettingsSerializer provideO33() {
		return new SettingsSerializer();
	}

	public static final SystemInfo provideSca(final AppComponent component) {
		return SystemInfoProvider.INSTANCE;
	}

	public static final ConnectionStarter provideL31(final AppComponent component) {
		// A new wrapper, but it reads the same cached settings DataStore as every other
		// SettingsRepository.
		final SettingsRepository settingsRepository = component.createSettingsStore();
		final SystemInfo scheduler = component.systemInfo();
		// Builds a fresh Controller through createSpecsRepository rather than taking a cached one.
		final SpecsRepository controller = component.createSpecsRepository();
		final ServiceContainer parent = component.parent;
		final AudioBackend registry = component.audioBackend();
		// Both device providers and the listener factory receive the parent container itself
		// rather than objects fetched from it.
		final DeviceCallbacks providers = new DeviceCallbacks(new InputDeviceProvider(parent), new OutputDeviceProvider(parent));
		// Because "l31" is cached, the SpecsRepository built above stays inside that one
		// ConnectionStarter for as long as the cache keeps it.
		final ConnectionLauncher coordinator = new ConnectionLauncher(scheduler, controller, parent, registry, providers, component.appScope());
		final ServiceContainer parent2 = component.parent;
		return new ConnectionStarter(settingsRepository, coordinator, new ConnectionListenerFactory(parent2));
	}

	public static final AudioBackendConfig provideG76() {
		return new AudioBackendConfig();
	}

	public static final AudioBackend provideXs0(final AppComponent component) {
		final AppPaths dispatcher = AppPaths.INSTANCE;
		return new AudioBackend(component.dispatcherProvider(), (AudioBackendConfig) component.parent.cache.getOrCreate("g76", AppComponent::provideG76));
	}

	public static final wp9 provideWp9() {
		return new wp9();
	}

	public static final DeviceSelectionDefaults provideJ5() {
		return new DeviceSelectionDefaults();
	}

	public static final FileDataStore provideDeviceSelectionStore(final AppComponent component) {
		final AppScope scope = component.appScope();
		component.dispatcherProvider();
		final AppPaths dispatcher = AppPaths.INSTANCE;
		return ServiceContainer.createAudioDevicesStore(scope);
	}

	public static final DeviceSelectionMapper provideY03(final AppComponent component) {
		// Uses "j5" on parent.cache, the same key getDeviceSelectionDefaults uses on the root
		// cache.
		return new DeviceSelectionMapper((DeviceSelectionDefaults) component.parent.cache.getOrCreate("j5", AppComponent::provideJ5));
	}

	public static final FileDataStore provideLegacyConnectionStore(final AppComponent component) {
		final AppScope scope = component.appScope();
		component.dispatcherProvider();
		final AppPaths dispatcher = AppPaths.INSTANCE;
		return ServiceContainer.createLegacySpecsStore(scope);
	}

	public static final PageSource provideW63(final AppComponent component) {
		return new PageSource(component.audioBackend());
	}

	public static final TaskQueue provideEs1(final AppComponent component) {
		return new TaskQueue((PageSource) component.parent.cache.getOrCreate("w63", () -> provideW63(component)));
	}

	public static final okc provideOkc() {
		return new okc();
	}

	public static final pt1 providePt1(final AppComponent component) {
		// wp9 comes from this component's registry, so each component's pt1 wraps its own wp9. The
		// ControllerHandle gets a SpecsRepository built by this call.
		final RecordWrapper wrapper = new RecordWrapper((wp9) component.registry.getOrCreate("wp9", AppComponent::provideWp9));
		final ControllerHandle handle = new ControllerHandle(component.createSpecsRepository());
		// systemInfo and dispatcherProvider are parent-cached, so this binding and the separate
		// settings argument hold one DispatcherProvider.
		final SchedulerBinding binding = new SchedulerBinding(component.systemInfo(), component.dispatcherProvider());
		final DispatcherProvider settings = component.dispatcherProvider();
		final CallOptions options = new CallOptions();
		return new pt1(wrapper, handle, binding, settings, options);
	}

	public static final DeviceSelectionStore provideU3(final AppComponent component) {
		// Pairs the parent-cached device-selection DataStore with the "y03" mapper; either lookup
		// fills its entry on first use.
		return new DeviceSelectionStore((FileDataStore) component.parent.cache.getOrCreate(
			"androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>",
			() -> provideDeviceSelectionStore(component)), (DeviceSelectionMapper) component.parent.cache.getOrCreate("y03", () -> provideY03(component)));
	}

	public static final LegacyConnectionSpecs provideJ27(final AppComponent component) {
		final FileDataStore store = (FileDataStore) component.parent.cache.getOrCreate(
			"androidx.datastore.core.DataStore<com.azefsw.audioconnect.connection.dtos.PersistedLegacyConnectionSpecCollection>",
			() -> provideLegacyConnectionStore(component));
		return new LegacyConnectionSpecs(store, LegacySpecsFile.DEFAULT);
	}

	public static final xw7 provideXw7() {
		return new xw7();
	}

	/**
	 * The restorer gets a new SettingsRepository. On first use, the "es1" TaskQueue pulls in
	 * PageSource "w63" and AudioBackend "xs0".
	 */
	public static final ConnectionService provideSr1(final AppComponent component) {
		// connectionStarter is called twice. Both calls resolve through the "l31" key.
		return new ConnectionService(component.connectionStarter(), (TaskQueue) component.parent.cache.getOrCreate("es1", () -> provideEs1(component)),
			new ConnectionRestorer(component.connectionStarter(), component.createSettingsStore()));
	}

	public static final b47 provideB47(final AppComponent component) {
		// okc, pt1 and xw7 come from this component's registry, so like b47 they are per
		// component. u3, j27 and sr1 come from parent.cache and are shared.
		final okc okcInstance = (okc) component.registry.getOrCreate("okc", AppComponent::provideOkc);
		final GlobalComponent global = component.global;
		final pt1 pt1Instance = (pt1) component.registry.getOrCreate("pt1", () -> providePt1(component));
		final DeviceSelectionStore u3Instance = (DeviceSelectionStore) component.parent.cache.getOrCreate("u3", () -> provideU3(component));
		final LegacyConnectionSpecs legacyConnectionSpecs = (LegacyConnectionSpecs) component.parent.cache.getOrCreate("j27", () -> provideJ27(component));
		final ConnectionMonitor monitor = new ConnectionMonitor();
		final xw7 xw7Instance = (xw7) component.registry.getOrCreate("xw7", AppComponent::provideXw7);
		// The observer gets its own SettingsRepository. The one passed later to b47 is a second
		// wrapper over the same DataStore.
		final SettingsObserver observer = new SettingsObserver(component.createSettingsStore());
		final ServiceContainer parent = component.parent;
		return new b47(okcInstance, global, pt1Instance, u3Instance, legacyConnectionSpecs, component, monitor, xw7Instance, observer,
			new RecentConnections((ConnectionService) parent.cache.getOrCreate("sr1", () -> provideSr1(component)), component.appScope()),
			component.dispatcherProvider(), component.createSettingsStore(), component.createAudioDeviceLookup());
	}
}
