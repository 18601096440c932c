/*
 * Request handler built in one of two shapes. The first constructor fills eight fields covering
 * system info, settings, ports, services, the task queue, clients, audio and device callbacks. The
 * second fills only the session factory and sessions holder. Each constructor sets the other
 * group's fields to null, so code reading an instance must know which shape it got.
 */
package unnamed;

public final class SessionHandler implements ServerRequestHandler {
    public final SystemInfo systemInfo;
    public final SettingsRepository settingsRepository;
    public final PortAllocator portAllocator;
    public final ServiceContainer serviceContainer;
    public final TaskQueue taskQueue;
    public final ClientRegistry clientRegistry;
    public final AudioBackend audioBackend;
    public final DeviceCallbacks deviceCallbacks;
    public final SessionFactory sessionFactory;
    public final SessionsHolder sessionsHolder;

    /**
     * Leaves sessionFactory and sessionsHolder null, so anything reading them from an instance
     * built here gets null.
     */
    public SessionHandler(SystemInfo systemInfo, SettingsRepository settingsRepository, PortAllocator portAllocator, ServiceContainer serviceContainer, TaskQueue taskQueue, ClientRegistry clientRegistry, AudioBackend audioBackend, DeviceCallbacks deviceCallbacks) {
        this.systemInfo = systemInfo;
        this.settingsRepository = settingsRepository;
        this.portAllocator = portAllocator;
        this.serviceContainer = serviceContainer;
        this.taskQueue = taskQueue;
        this.clientRegistry = clientRegistry;
        this.audioBackend = audioBackend;
        this.deviceCallbacks = deviceCallbacks;
        this.sessionFactory = null;
        this.sessionsHolder = null;
    }

    /**
     * Sets all eight fields of the first constructor to null, so only sessionFactory and
     * sessionsHolder can hold values.
     */
    public SessionHandler(SessionFactory sessionFactory, SessionsHolder sessionsHolder) {
        this.systemInfo = null;
        this.settingsRepository = null;
        this.portAllocator = null;
        this.serviceContainer = null;
        this.taskQueue = null;
        this.clientRegistry = null;
        this.audioBackend = null;
        this.deviceCallbacks = null;
        this.sessionFactory = sessionFactory;
        this.sessionsHolder = sessionsHolder;
    }
}
