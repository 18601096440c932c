package unnamed

/**
 * Receives the values of a flow.
 */
interface ValueCollector {
    suspend fun emit(value: Any?)
}
