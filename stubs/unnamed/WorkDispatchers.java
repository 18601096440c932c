// Stands in for kotlinx-coroutines' Dispatchers.Default under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private WorkDispatchers() {
    }
}
