/*
 * Adapts an ExecutionContext to AppScope. getContext returns the wrapper itself, and
 * getCoroutineContext returns the coroutine context stored in its context field, so both views
 * come from one object.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements AppScope {
    public final ExecutionContext context;

    public ContextScope(ExecutionContext context) {
        this.context = context;
    }

    @Override
    public ExecutionContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context.context;
    }
}
