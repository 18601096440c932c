package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/**
 * Passes values on to [collector], only from the coroutine (job) that collects.
 */
class SafeCollector<T>(private val collector: FlowCollector<T>, private val collectContext: CoroutineContext) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        check(currentCoroutineContext()[Job] === collectContext[Job]) { "Flow invariant is violated: emission from another coroutine" }
        collector.emit(value)
    }

    /** Ends its use; it holds nothing between emissions that would need releasing. */
    fun releaseIntercepted() {
    }
}
