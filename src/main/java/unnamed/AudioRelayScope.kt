package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class AudioRelayScope(
    owner: DispatchOwner,
    enabled: Boolean,
    val name: String,
    val handler: ScopeHandler,
    val context: CoroutineContext,
    options: ScopeOptions
) : Dispatch(enabled, owner), CoroutineScope {
    // Child of the context's job, so the scope can be awaited on its own
    val childTask: ChildTask = ChildTask(context[Job])
    override val coroutineContext: CoroutineContext = context + childTask

    suspend fun awaitIdle() {
        // finish(this) runs only after join(childTask) returns, so never before the scope's work
        // ends.
        join(childTask)
        finish(this)
    }
}
