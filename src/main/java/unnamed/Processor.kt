package unnamed

/**
 * Handles processor events.
 */
fun interface Processor {
    suspend fun handle(event: ProcessorEvent)
}
