package unnamed

/**
 * Handles processor events with the given handler.
 */
class Processor(private val onEvent: suspend (ProcessorEvent) -> Unit) {
    suspend fun handle(event: ProcessorEvent) = onEvent(event)
}
