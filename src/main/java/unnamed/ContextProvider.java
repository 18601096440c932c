package unnamed;

/**
 * Gives the context its coroutines run in.
 */
public interface ContextProvider {
    ExecutionContext getContext();
}
