/*
 * Holds the ServiceContainer it is built with in a public final field.
 */
package unnamed;

public final class RenameCallbacks {
    public final ServiceContainer serviceContainer;

    public RenameCallbacks(ServiceContainer serviceContainer) {
        this.serviceContainer = serviceContainer;
    }
}
