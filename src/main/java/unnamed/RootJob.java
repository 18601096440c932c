package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The job at the root of a scope. A failing child does not cancel it or its other children.
 */
public final class RootJob extends ExecutionContext {
    public RootJob(Job parent) {
        super(SupervisorKt.SupervisorJob(parent));
    }
}
