package unnamed

/**
 * Turns one upstream value into any number of values emitted to the collector.
 */
class FlowTransform(private val block: suspend (ValueCollector, Any?) -> Unit) {
    suspend fun transform(collector: ValueCollector, value: Any?) = block(collector, value)
}
