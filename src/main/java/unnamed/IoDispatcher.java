package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Runs blocking file and network work on the IO threads.
 */
public final class IoDispatcher extends ExecutionContext {
    public IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
