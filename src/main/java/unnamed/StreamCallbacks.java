/*
 * Holds a service container in a public final field and declares nothing else.
 */
package unnamed;

public final class StreamCallbacks {
    public final ServiceContainer serviceContainer;

    public StreamCallbacks(ServiceContainer serviceContainer) {
        this.serviceContainer = serviceContainer;
    }
}
