package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Runs timeouts on the dispatcher of a context.
 */
class TimeoutTimer(private val context: CoroutineContext) {
    /**
     * Runs [block] after [timeMillis] ms unless the handle is disposed first. The timer needs only
     * the dispatcher, which is this timer's, not the job of [blockContext].
     */
    fun invokeOnTimeout(timeMillis: Long, block: Runnable, @Suppress("UNUSED_PARAMETER") blockContext: CoroutineContext): DisposableHandle {
        val timer = CoroutineScope(this.context.minusKey(Job)).launch {
            delay(timeMillis)
            block.run()
        }
        return DisposableHandle { timer.cancel() }
    }
}

/**
 * The timer for a context's dispatcher.
 */
fun delayOf(context: CoroutineContext) = TimeoutTimer(context)
