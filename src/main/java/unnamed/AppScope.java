package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope the program's long-running work is launched in.
 */
public interface AppScope extends CoroutineScope {
    ExecutionContext getContext();
}
