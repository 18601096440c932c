package unnamed

/**
 * Fills a sink and returns its own result.
 */
class ProducerBlock(private val produce: suspend (ProducerSink) -> Any?) {
    suspend fun invoke(sink: ProducerSink): Any? = produce(sink)
}
