package unnamed

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration

/**
 * Work the task queue holds while its job runs.
 */
interface Task {
    /** Holds the task's job; the queue drops the task when that job completes. */
    val context: CoroutineContext
    val isDone: Boolean
    val batches: Flow<Batch>

    /** Whether this queued task may be replaced by the incoming one. */
    fun matches(other: Task): Boolean

    /** Waits until the task reaches the state or the timeout passes. */
    suspend fun waitFor(state: TaskState, timeout: Duration)
}
