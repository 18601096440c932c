package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatchingFlow<T>(
    private val upstream: Flow<T>,
    private val block: suspend FlowCollector<T>.() -> Unit,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // Run the start block on a safe collector first, then collect the upstream
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.block()
        } finally {
            // Released even if block throws, in which case the upstream is never collected.
            safeCollector.releaseIntercepted()
        }
        // The upstream goes to the original collector, not the safe one.
        upstream.collect(collector)
    }

}
