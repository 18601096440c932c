package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Work repeated at a fixed interval once started.
 */
public interface PeriodicTask {
    Job start(CoroutineScope scope);
}
