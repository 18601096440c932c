/*
 * Gathers the eighteen collaborators a session draws on, from module config and handler registry
 * through audio receiving, settings watching and device selection. Each sits in a public final
 * field set once by the constructor. The class has no behavior, so other code reads the fields
 * directly.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class SessionComponent {
    public final ModuleConfig moduleConfig;
    public final HandlerRegistry handlerRegistry;
    /**
     * Raw Set, so its element type is not fixed here; the constructor stores the reference it is
     * given, so changes the owner makes to that set show through this field.
     */
    public final Set handlers;
    public final AudioReceiver audioReceiver;
    public final ReceiverOptions receiverOptions;
    public final Deduper deduper;
    public final SettingsWatcher settingsWatcher;
    /**
     * Raw Function0 that is kept here and never invoked; what it returns depends on the function
     * the caller passes in.
     */
    public final Function0 controllerFactory;
    public final SessionState sessionState;
    public final AppContext appContext;
    public final SessionScope sessionScope;
    public final PowerService powerService;
    public final RoleAnnouncer roleAnnouncer;
    /**
     * A second raw Set, stored by reference in the same way as handlers.
     */
    public final Set connectionCheckers;
    public final StateObserver stateObserver;
    public final DeviceSelectionStore deviceSelectionStore;
    public final DeviceSelectionMapper deviceSelectionMapper;
    public final SettingsRepository settingsRepository;

    /**
     * handlers and connectionCheckers are the only parameters declared with the same type, raw
     * Set, so passing them in swapped order compiles without any error.
     */
    public SessionComponent(ModuleConfig moduleConfig, HandlerRegistry handlerRegistry, Set handlers, AudioReceiver audioReceiver, ReceiverOptions receiverOptions, Deduper deduper, SettingsWatcher settingsWatcher, Function0 controllerFactory, SessionState sessionState, AppContext appContext, SessionScope sessionScope, PowerService powerService, RoleAnnouncer roleAnnouncer, Set connectionCheckers, StateObserver stateObserver, DeviceSelectionStore deviceSelectionStore, DeviceSelectionMapper deviceSelectionMapper, SettingsRepository settingsRepository) {
        this.moduleConfig = moduleConfig;
        this.handlerRegistry = handlerRegistry;
        this.handlers = handlers;
        this.audioReceiver = audioReceiver;
        this.receiverOptions = receiverOptions;
        this.deduper = deduper;
        this.settingsWatcher = settingsWatcher;
        this.controllerFactory = controllerFactory;
        this.sessionState = sessionState;
        this.appContext = appContext;
        this.sessionScope = sessionScope;
        this.powerService = powerService;
        this.roleAnnouncer = roleAnnouncer;
        this.connectionCheckers = connectionCheckers;
        this.stateObserver = stateObserver;
        this.deviceSelectionStore = deviceSelectionStore;
        this.deviceSelectionMapper = deviceSelectionMapper;
        this.settingsRepository = settingsRepository;
    }
}
