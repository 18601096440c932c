package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class SessionComponent {
    public final ModuleConfig moduleConfig;
    public final HandlerRegistry handlerRegistry;
    public final Set set;
    public final AudioReceiver audioReceiver;
    public final ReceiverOptions receiverOptions;
    public final Deduper deduper;
    public final SettingsWatcher settingsWatcher;
    public final Function0 factory;
    public final SessionState sessionState;
    public final AppContext appContext;
    public final rva rvaValue;
    public final PowerService powerService;
    public final RoleAnnouncer roleAnnouncer;
    public final Set set2;
    public final StateObserver stateObserver;
    public final DeviceSelectionStore deviceSelectionStore;
    public final DeviceSelectionMapper deviceSelectionMapper;
    public final SettingsRepository settingsRepository;

    public SessionComponent(ModuleConfig moduleConfig, HandlerRegistry handlerRegistry, Set set, AudioReceiver audioReceiver, ReceiverOptions receiverOptions, Deduper deduper, SettingsWatcher settingsWatcher, Function0 factory, SessionState sessionState, AppContext appContext, rva rvaValue, PowerService powerService, RoleAnnouncer roleAnnouncer, Set set2, StateObserver stateObserver, DeviceSelectionStore deviceSelectionStore, DeviceSelectionMapper deviceSelectionMapper, SettingsRepository settingsRepository) {
        this.moduleConfig = moduleConfig;
        this.handlerRegistry = handlerRegistry;
        this.set = set;
        this.audioReceiver = audioReceiver;
        this.receiverOptions = receiverOptions;
        this.deduper = deduper;
        this.settingsWatcher = settingsWatcher;
        this.factory = factory;
        this.sessionState = sessionState;
        this.appContext = appContext;
        this.rvaValue = rvaValue;
        this.powerService = powerService;
        this.roleAnnouncer = roleAnnouncer;
        this.set2 = set2;
        this.stateObserver = stateObserver;
        this.deviceSelectionStore = deviceSelectionStore;
        this.deviceSelectionMapper = deviceSelectionMapper;
        this.settingsRepository = settingsRepository;
    }
}
