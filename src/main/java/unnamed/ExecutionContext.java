package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context: the elements a coroutine runs with (job, dispatcher, error handler).
 */
public class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }

    /**
     * The elements of both, those of {@code other} replacing the ones of the same kind here.
     */
    public ExecutionContext plus(ExecutionContext other) {
        return new ExecutionContext(context.plus(other.context));
    }
}
