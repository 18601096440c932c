package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A flow of values that can be poured into a sink.
 */
class FlowSource(private val values: Flow<Any?>) {
    suspend fun collectTo(sink: FlowSink) = values.collect(sink)
}
