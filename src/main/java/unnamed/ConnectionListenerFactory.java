/*
 * Holds a ServiceContainer; ConnectionStarter takes one alongside a ConnectionLauncher.
 */
package unnamed;

public final class ConnectionListenerFactory {
    public final ServiceContainer serviceContainer;

    public ConnectionListenerFactory(ServiceContainer serviceContainer) {
        this.serviceContainer = serviceContainer;
    }
}
