package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatcher a component's scoped work runs on.
 */
public final class TaskDispatcher {
    public final CoroutineDispatcher dispatcher;

    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
