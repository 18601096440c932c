package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A context that stands for a state rather than holding elements.
 */
public final class ContextMarker extends ExecutionContext {
    public ContextMarker() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
