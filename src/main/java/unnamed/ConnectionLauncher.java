/*
 * Gathers system info, the specs repository, service container, audio backend, device callbacks
 * and an app scope for starting connections. ConnectionStarter holds one. The app scope may be a
 * ContextScope, whose coroutine context is the one wrapped in its ExecutionContext.
 */
package unnamed;

public final class ConnectionLauncher {
    public final SystemInfo systemInfo;
    public final SpecsRepository specsRepository;
    public final ServiceContainer serviceContainer;
    public final AudioBackend audioBackend;
    public final DeviceCallbacks deviceCallbacks;
    public final AppScope appScope;

    public ConnectionLauncher(SystemInfo systemInfo, SpecsRepository specsRepository, ServiceContainer serviceContainer, AudioBackend audioBackend, DeviceCallbacks deviceCallbacks, AppScope appScope) {
        this.systemInfo = systemInfo;
        this.specsRepository = specsRepository;
        this.serviceContainer = serviceContainer;
        this.audioBackend = audioBackend;
        this.deviceCallbacks = deviceCallbacks;
        this.appScope = appScope;
    }
}
