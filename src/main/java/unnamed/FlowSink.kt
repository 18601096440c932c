package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the values of a FlowSource, one at a time.
 */
class FlowSink(private val onValue: suspend (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = onValue(value)
}
