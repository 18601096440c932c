/*
 * Holds the service container it is given and declares no methods.
 */
package unnamed;

public final class TextResourceSource {
    public final ServiceContainer serviceContainer;

    public TextResourceSource(ServiceContainer serviceContainer) {
        this.serviceContainer = serviceContainer;
    }
}
