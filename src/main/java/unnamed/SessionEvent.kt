package unnamed

/**
 * Something that happened in a session, with the items it concerns.
 */
open class SessionEvent(private val items: List<Any?> = emptyList()) {
    fun items(): List<Any?> = items
}
