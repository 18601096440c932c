/*
 * Checks a session's connection. ensureConnected collects session events with collectLatest, so
 * each new event cancels the ConnectAction still running for the previous one. checkConnected
 * reads the first status once.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

class ConnectionChecker(val transportFactory: TransportFactory) {

    suspend fun ensureConnected(session: Session) {
        val connection = session.connection
        // Only connections that can connect, or local ones, go on to watch events.
        if (!connection.canConnect() && connection !is LocalConnection) {
            return
        }
        session.events().collectLatest(ConnectAction(connection, this, session, null))
    }

    suspend fun checkConnected(session: Session): Boolean {
        val state = session.connection.status().first().state
        // A closed state gives false without asking isFailed; any other state counts as connected
        // unless isFailed reports it.
        return if (state is ClosedState) false else !isFailed(state)
    }

    companion object {
        @JvmField
        val log = Logger(ConnectionChecker::class.simpleName ?: "anonymous")
    }
}
