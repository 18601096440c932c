/*
 * Wraps the service container it is given in one final field and declares no methods.
 */
package unnamed;

public final class AdvancedSettingsCallbacks {
    public final ServiceContainer serviceContainer;

    public AdvancedSettingsCallbacks(ServiceContainer serviceContainer) {
        this.serviceContainer = serviceContainer;
    }
}
