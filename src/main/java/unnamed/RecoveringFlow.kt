package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the upstream; if it fails with a ScopeTeardownError, emits the recovery's value instead
 * of failing.
 */
class RecoveringFlow(private val upstream: Flow<Any?>, private val recovery: TeardownRecovery) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (e: ScopeTeardownError) {
            collector.emit(recovery(e))
        }
    }
}
