package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A session's link to its peer: whether it can connect, its status as it changes, and the connect
 * work run for a session event.
 */
interface Connection {
    fun canConnect(): Boolean

    fun status(): Flow<ConnectionUpdate>

    suspend fun connect(event: Any?)
}
