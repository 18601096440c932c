package unnamed

import kotlin.coroutines.Continuation

/**
 * The connect work ConnectionChecker runs for one session event: connects the session's
 * connection for that event. The last argument is the continuation slot, always null here.
 */
class ConnectAction(
    @JvmField val connection: Connection,
    @JvmField val checker: ConnectionChecker,
    @JvmField val session: Session,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        connection.connect(event)
    }
}
