package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Runs coroutines on the shared pool of background threads.
 */
public final class BackgroundDispatcher extends ExecutionContext {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
        super(Dispatchers.getDefault());
    }
}
