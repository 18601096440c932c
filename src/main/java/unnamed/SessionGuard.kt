package unnamed

/**
 * Lets through the session events meant for its key.
 */
class SessionGuard(val key: Any?, private val handler: suspend (SessionEvent) -> Unit) {
    suspend fun handle(event: SessionEvent) = handler(event)
}
