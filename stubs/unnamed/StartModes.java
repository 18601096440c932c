// Stands in for the Compose runtime's default context of collectAsState (the empty context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class StartModes {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private StartModes() {
    }
}
