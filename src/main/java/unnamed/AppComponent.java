package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Instances come from getOrCreate by string key. this.instanceKeeper scopes one to this component,
 * and container.root.instanceKeeper shares it with every component under the same root. Changing a
 * key yields a second, separate instance.
 */
public final class AppComponent extends ComponentBase implements ScopedComponent {
   public final InstanceKeeper instanceKeeper = new InstanceKeeper();

   /**
    * Each call builds a new Services with new wrappers. Every createContext call shares one
    * root-cached ContextSettings.
    */
   public final Services createServices() {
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
   public final InstanceKeeper getInstanceKeeper() {
      return this.instanceKeeper;
   }

   @Override
   public final MainComponent getMainComponent() {
      // The main component is created once per component and reused after that.
      return (MainComponent)this.instanceKeeper.getOrCreate("hza", () -> createMainComponent(this));
   }

   public final BindingRegistry getBindingRegistry() {
      return (BindingRegistry)this.instanceKeeper.getOrCreate("gq9", AppComponent::newBindingRegistry);
   }

   public final InputHandler getInputHandler() {
      return (InputHandler)this.instanceKeeper.getOrCreate("h5", AppComponent::newInputHandler);
   }

   /**
    * Throws IllegalArgumentException unless the container is a ScopedComponent. The message shows
    * the check's result and the container.
    */
   public final ParentScope getParentScope() {
      ParentComponent parent = this.container;
      boolean isScoped;
      if (!(isScoped = parent instanceof ScopedComponent)) {
         String message = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               " + isScoped + "\n        " + parent + "\n";
         throw new IllegalArgumentException(message.toString());
      } else {
         // Built only after the check passes, because createParentScope casts the container to
         // ScopedComponent.
         return (ParentScope)this.instanceKeeper.getOrCreate("u8d", () -> createParentScope(this));
      }
   }

   public final PrimaryStore getPrimaryStore() {
      return (PrimaryStore)this.container.root.instanceKeeper.getOrCreate("y03", () -> createPrimaryStore(this));
   }

   public final OutputHandler getOutputHandler() {
      return (OutputHandler)this.container.root.instanceKeeper.getOrCreate("j5", AppComponent::newOutputHandler);
   }

   public final SettingsStore getDataStore() {
      // The store is cached at the root, but a new SettingsStore wrapper is returned on every
      // call.
      PersistentStore store = (PersistentStore)this.container.root.instanceKeeper.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>", () -> createDataStore(this));
      return new SettingsStore(store);
   }

   public final AppScope getAppScope() {
      return (AppScope)this.container.root.instanceKeeper.getOrCreate("@AppCoroutineScopekotlinx.coroutines.CoroutineScope", () -> createAppScope(this));
   }

   public final ComponentContext createContext() {
      ParentComponent parent = this.container;
      // Every call returns a new ComponentContext, while the settings come from the root cache
      // under "sca".
      return new ComponentContext(parent.transport, (ContextSettings)parent.root.instanceKeeper.getOrCreate("sca", () -> createContextSettings(this)));
   }

   public final NetworkWatcher getNetworkWatcher() {
      return (NetworkWatcher)this.container.root.instanceKeeper.getOrCreate("vrc", () -> createNetworkWatcher(this));
   }

   public final LoggerRegistry getLoggers() {
      return (LoggerRegistry)this.container.root.instanceKeeper.getOrCreate("b23", AppComponent::newLoggerRegistry);
   }

   public final MetricsCollector getMetrics() {
      return (MetricsCollector)this.container.root.instanceKeeper.getOrCreate("o33", AppComponent::newMetricsCollector);
   }

   public AppComponent(ParentComponent container, ComponentLifecycle lifecycle, Config config) {
      super(container, lifecycle, config);
   }

   public static final BindingRegistry newBindingRegistry() {
      return new BindingRegistry();
   }

   public static final InputHandler newInputHandler() {
      return new InputHandler();
   }

   public static final DispatcherHolder createDispatcherHolder(Object parent) {
      ServiceContainer root = ((ParentComponent)parent).root;
      return new DispatcherHolder(DispatcherDefaults.dispatcher);
   }

   public static final ParentScope createParentScope(AppComponent component) {
      ParentComponent parent = component.container;
      TaskDispatcher dispatcher = DispatcherDefaults.dispatcher;
      ParentComponent scoped = component.container;
      // The holder is cached in the parent's keeper, so all children of one parent share it.
      DispatcherHolder holder = (DispatcherHolder)((ScopedComponent)scoped).getInstanceKeeper().getOrCreate("o51", () -> createDispatcherHolder(scoped));
      return new ParentScope(dispatcher, holder);
   }

   public static final PrimaryStore createPrimaryStore(AppComponent component) {
      // getOutputHandler is root-scoped, so every PrimaryStore under a root gets the same handler.
      return new PrimaryStore(component.getOutputHandler());
   }

   public static final OutputHandler newOutputHandler() {
      return new OutputHandler();
   }

   public static final LoggerRegistry newLoggerRegistry() {
      return new LoggerRegistry();
   }

   public static final TimeSource createTimeSource(AppComponent component) {
      ParentComponent parent = component.container;
      return SystemTime.create();
   }

   public static final PersistentStore createDataStore(AppComponent component) {
      ParentComponent parent = component.container;
      AppScope scope = component.getAppScope();
      // The same root MetricsCollector goes to the migration directly and through MetricsAdapter.
      // The time source is cached at the root under "q16".
      List migrations = Collections.singletonList(new SettingsMigration(component.getMetrics(), new MetricsAdapter(component.getMetrics()),
            new TimeSourceAdapter((TimeSource)component.container.root.instanceKeeper.getOrCreate("q16", () -> createTimeSource(component)))));
      LoggerRegistry loggers = component.getLoggers();
      ScopeDefaults defaults = ScopeDefaults.INSTANCE;
      return ServiceContainer.createSettingsStore(scope, migrations, loggers);
   }

   public static final AppScope createAppScope(AppComponent component) {
      ParentComponent parent = component.container;
      return ServiceContainer.createAppScope();
   }

   public static final MetricsCollector newMetricsCollector() {
      return new MetricsCollector();
   }

   public static final ContextSettings createContextSettings(AppComponent component) {
      ParentComponent parent = component.container;
      return DefaultContextSettings.INSTANCE;
   }

   public static final NetworkWatcher createNetworkWatcher(AppComponent component) {
      ParentComponent parent = component.container;
      return new NetworkWatcher(new NetworkProbe());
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

   public static final UdpReader createUdpReader(AppComponent component) {
      return new UdpReader(new SocketFactory(component), new SocketBinder(component));
   }

   public static final PersistentStore createSessionDataStore(AppComponent component) {
      ParentComponent parent = component.container;
      AppScope scope = component.getAppScope();
      component.getLoggers();
      ScopeDefaults defaults = ScopeDefaults.INSTANCE;
      return ServiceContainer.createSelectionStore(scope);
   }

   public static final BindingSource createBindingSource(AppComponent component) {
      return new BindingSource(component.getInputHandler(), component.getParentScope());
   }

   public static final RouteResolver createRouteResolver(AppComponent component) {
      return new RouteResolver((RouteTable)component.container.root.instanceKeeper.getOrCreate("wg3", AppComponent::newRouteTable));
   }

   public static final SessionService createSessionService(AppComponent component) {
      // State and buffer are per component, while the UDP reader is shared at the root.
      SessionState state = (SessionState)component.instanceKeeper.getOrCreate("p19", AppComponent::newSessionState);
      ParentScope parentScope = component.getParentScope();
      SessionBuffer buffer = (SessionBuffer)component.instanceKeeper.getOrCreate("gkb", AppComponent::newSessionBuffer);
      UdpReader reader = (UdpReader)component.container.root.instanceKeeper.getOrCreate("com.azefsw.audioconnect.session.`receiver`.UdpSocketReaderHolder", () -> createUdpReader(component));
      LoggerRegistry loggers = component.getLoggers();
      return new SessionService(state, parentScope, buffer, reader, loggers);
   }

   public static final DeviceSelectionRepository createDeviceSelectionRepository(AppComponent component) {
      // This store is keyed separately from the settings store, so the two stay distinct root
      // instances.
      PersistentStore store = (PersistentStore)component.container.root.instanceKeeper.getOrCreate("androidx.datastore.core.DataStore<com.azefsw.audioconnect.audio.devices.selection.dtos.PersistedAudioDeviceSelectionConfigCollection>", () -> createSessionDataStore(component));
      PrimaryStore primaryStore = component.getPrimaryStore();
      return new DeviceSelectionRepository(store, primaryStore);
   }

   public static final MainComponent createMainComponent(AppComponent component) {
      ComponentLifecycle lifecycle = component.lifecycle;
      BindingRegistry registry = component.getBindingRegistry();
      // BindingSource is cached per component under "jq9". The registry passed here is the same
      // instance as registry above.
      Set bindings = Collections.singleton(new Binding((BindingSource)component.instanceKeeper.getOrCreate("jq9", () -> createBindingSource(component)), component.getBindingRegistry()));
      ServiceContainer root = component.container.root;
      RootGraph graph = new RootGraph(new ResolutionAnchor(new ModuleSet(new Registry()),
            new Bindings(new Wrapper((RouteResolver)root.instanceKeeper.getOrCreate("by7", () -> createRouteResolver(component))), new Router(component), new LabelFormatter(), component.getPrimaryStore()),
            new Lookup(component)), component.getInputHandler(), component.getOutputHandler(), component.getLoggers());
      Registrar registrar = new Registrar();
      Ticker ticker = new Ticker();
      Holder holder = new Holder(component.getDataStore());
      // Session creation is deferred until the function runs, and each run builds a new
      // SessionService.
      Function0 function = () -> createSessionService(component);
      Services services = component.createServices();
      Config config = component.config;
      Environment environment = component.container.getEnvironment();
      Role role = Role.Receiver;
      // createServices runs three times here, so MainComponent, Extra and Monitor each get their
      // own Services. The network watcher, primary store and data store are shared root instances.
      return new MainComponent(lifecycle, registry, bindings, graph, registrar, ticker, holder, function, services, config, environment,
            component.getNetworkWatcher(), new Extra(component.config.id, role, component.createServices()),
            Collections.singleton(new ConnectionChecker(component.getNetworkWatcher())), new Monitor(component.createServices()),
            (DeviceSelectionRepository)component.container.root.instanceKeeper.getOrCreate("u3", () -> createDeviceSelectionRepository(component)),
            component.getPrimaryStore(), component.getDataStore());
   }
}
