// Stands in for the Compose runtime's rememberCoroutineScope scope: a child scope of the composition's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Object create(CoroutineContext context, UiComposer composer) {
        return new TaskScope(context.plus(JobKt.Job((Job) context.get(Job.Key))));
    }
}
