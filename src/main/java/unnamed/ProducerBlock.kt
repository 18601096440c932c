package unnamed

/**
 * Fills a sink and returns its own result.
 */
fun interface ProducerBlock {
    suspend fun invoke(sink: ProducerSink): Any?
}
