/*
 * Holds the service container it was built with, and nothing else.
 */
package unnamed;

public final class OutputDeviceProvider {
    public final ServiceContainer serviceContainer;

    public OutputDeviceProvider(ServiceContainer serviceContainer) {
        this.serviceContainer = serviceContainer;
    }
}
