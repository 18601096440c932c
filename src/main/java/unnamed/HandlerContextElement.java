package unnamed;

/**
 * Carries the parent's handler into a context that the given provider built.
 */
public final class HandlerContextElement extends ExecutionContext {
    public final HandlerElement handler;
    public final ContextProvider provider;

    public HandlerContextElement(HandlerElement handler, ContextProvider provider) {
        super(handler);
        this.handler = handler;
        this.provider = provider;
    }
}
