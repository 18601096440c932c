/*
 * Keeps the ServiceContainer it is built with in a final public field.
 */
package unnamed;

public final class LocalEventCallbacks {
    public final ServiceContainer serviceContainer;

    public LocalEventCallbacks(ServiceContainer serviceContainer) {
        this.serviceContainer = serviceContainer;
    }
}
