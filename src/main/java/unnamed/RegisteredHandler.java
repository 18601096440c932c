/*
 * Pairs a HandlerTarget with a HandlerRegistry. Both are fixed at construction and read through
 * public final fields.
 */
package unnamed;

public final class RegisteredHandler {
    public final HandlerTarget handlerTarget;
    public final HandlerRegistry handlerRegistry;

    public RegisteredHandler(HandlerTarget handlerTarget, HandlerRegistry handlerRegistry) {
        this.handlerTarget = handlerTarget;
        this.handlerRegistry = handlerRegistry;
    }
}
