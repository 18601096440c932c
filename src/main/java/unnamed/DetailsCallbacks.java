/*
 * Holds a ServiceContainer, as DeviceEditCallbacks does; no behaviour.
 */
package unnamed;

public final class DetailsCallbacks {
    public final ServiceContainer serviceContainer;

    public DetailsCallbacks(ServiceContainer serviceContainer) {
        this.serviceContainer = serviceContainer;
    }
}
