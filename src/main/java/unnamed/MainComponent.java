package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class MainComponent {
    public final ComponentLifecycle componentLifecycle;
    public final BindingRegistry bindingRegistry;
    public final Set set;
    public final RootGraph rootGraph;
    public final Registrar registrar;
    public final Ticker ticker;
    public final Holder holder;
    public final Function0 factory;
    public final Services services;
    public final Config config;
    public final Environment environment;
    public final PowerService powerService;
    public final Extra extra;
    public final Set set2;
    public final Monitor monitor;
    public final DeviceSelectionStore deviceSelectionStore;
    public final DeviceSelectionMapper deviceSelectionMapper;
    public final SettingsStore settingsStore;

    public MainComponent(ComponentLifecycle componentLifecycle, BindingRegistry bindingRegistry, Set set, RootGraph rootGraph, Registrar registrar, Ticker ticker, Holder holder, Function0 factory, Services services, Config config, Environment environment, PowerService powerService, Extra extra, Set set2, Monitor monitor, DeviceSelectionStore deviceSelectionStore, DeviceSelectionMapper deviceSelectionMapper, SettingsStore settingsStore) {
        this.componentLifecycle = componentLifecycle;
        this.bindingRegistry = bindingRegistry;
        this.set = set;
        this.rootGraph = rootGraph;
        this.registrar = registrar;
        this.ticker = ticker;
        this.holder = holder;
        this.factory = factory;
        this.services = services;
        this.config = config;
        this.environment = environment;
        this.powerService = powerService;
        this.extra = extra;
        this.set2 = set2;
        this.monitor = monitor;
        this.deviceSelectionStore = deviceSelectionStore;
        this.deviceSelectionMapper = deviceSelectionMapper;
        this.settingsStore = settingsStore;
    }
}
