/*
 * Only keeps the service container passed to its constructor.
 */
package unnamed;

public final class EditorCallbacks {
    public final ServiceContainer serviceContainer;

    public EditorCallbacks(ServiceContainer serviceContainer) {
        this.serviceContainer = serviceContainer;
    }
}
