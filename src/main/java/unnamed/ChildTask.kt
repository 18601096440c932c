package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration

/**
 * A task that is itself a job, the child of the given parent: it can be added to a coroutine
 * context, and it is done when that job completes. Its one batch has no source id, and it accepts
 * no other task in its place unless a subclass says so.
 */
open class ChildTask(parent: Job?) : PageTask, CompletableJob by Job(parent) {
    override val context: CoroutineContext
        get() = this

    override val isDone: Boolean
        get() = isCompleted

    override val batches: Flow<Batch>
        get() = flowOf(Batch(null))

    override fun matches(other: Task): Boolean = false

    override suspend fun waitFor(state: TaskState, timeout: Duration) {
        withTimeoutOrNull(timeout) { join() }
    }
}
