package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlin.time.Duration.Companion.seconds

class TaskQueue(val loader: PageSource) {
    val lock = Gate()

    val state = MutableStateFlow(emptyList<Task>())

    fun enqueue(task: Task) {
        state.update {
            it + task
        }

        scheduleRemoval(task)
    }

    suspend fun replaceTask(current: Task, task: Task) {
        state.update {
            it.map { if (it == current) task else it }
        }

        // Drop the new task from the queue once its job completes
        scheduleRemoval(task)

        // The submit methods call this while holding the gate, so other submits wait while the
        // replaced task is awaited.
        current.waitFor(TaskState.FINISHED, 3.seconds)
    }

    suspend fun submitChild(task: ChildTask) {
        if (task.isDone) {
            enqueue(task)
            return
        }

        val source = loader.load()

        val batch = task.batches.first()

        // Taken after the suspending loads so they don't hold the gate. Reading candidates and
        // replacing one must not interleave with another submit.
        lock.lock()
        try {
            // Queued tasks that accept the incoming one
            val candidates = state.first().filter { it.matches(task) }

            val id = batch.id

            // A matching batch id or a done task may replace only a queued ChildTask. Otherwise
            // the last matching task of any kind is replaced.
            if ((id != null && source == id) || task.isDone) {
                val children = candidates.filterIsInstance<ChildTask>()
                DebugLog.trace()
                val picked = children.lastOrNull()
                if (picked == null) {
                    enqueue(task)
                } else {
                    replaceTask(picked, task)
                }
            } else {
                DebugLog.trace()
                val picked = candidates.lastOrNull()
                if (picked == null) {
                    enqueue(task)
                } else {
                    replaceTask(picked, task)
                }
            }
        } finally {
            lock.unlock(null)
        }
    }

    suspend fun submitPage(task: PageTask) {
        // A done task that is not a ChildTask still takes the locked path.
        if (task.isDone && task is ChildTask) {
            enqueue(task)
            return
        }

        val source = loader.load()

        val batch = task.batches.first()

        lock.lock()
        try {
            // Queued tasks that accept the incoming one
            val candidates = state.first().filter { it.matches(task) }

            val id = batch.id

            if ((id != null && source == id) || task.isDone) {
                val pages = candidates.filterIsInstance<PageTask>()
                DebugLog.trace()
                val picked = pages.lastOrNull()
                if (picked == null) {
                    enqueue(task)
                } else {
                    replaceTask(picked, task)
                }
            } else {
                DebugLog.trace()
                val picked = candidates.lastOrNull()
                if (picked == null) {
                    enqueue(task)
                } else {
                    replaceTask(picked, task)
                }
            }
        } finally {
            lock.unlock(null)
        }
    }

    private fun remove(task: Task, e: Throwable?) {
        state.update { it - task }
    }

    fun scheduleRemoval(task: Task) {
        // Fires on normal completion, failure or cancellation alike, so every task passed here
        // leaves the queue once its job ends.
        task.context.job.invokeOnCompletion {
            remove(task, it)
        }
    }
}
