/*
 * Holds a ServiceContainer for device edit actions; no behaviour.
 */
package unnamed;

public final class DeviceEditCallbacks {
    public final ServiceContainer serviceContainer;

    public DeviceEditCallbacks(ServiceContainer serviceContainer) {
        this.serviceContainer = serviceContainer;
    }
}
