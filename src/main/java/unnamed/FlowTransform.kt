package unnamed

/**
 * Turns one upstream value into any number of values emitted to the collector.
 */
fun interface FlowTransform {
    suspend fun transform(collector: ValueCollector, value: Any?)
}
