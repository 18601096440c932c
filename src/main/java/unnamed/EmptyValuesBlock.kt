package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Emits one empty list of values, for a collector that must receive something.
 */
class EmptyValuesBlock(@Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(emptyList<Any?>())
}
