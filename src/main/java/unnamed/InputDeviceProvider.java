/*
 * Only keeps the service container passed to its constructor, in a final field.
 */
package unnamed;

public final class InputDeviceProvider {
    public final ServiceContainer serviceContainer;

    public InputDeviceProvider(ServiceContainer serviceContainer) {
        this.serviceContainer = serviceContainer;
    }
}
