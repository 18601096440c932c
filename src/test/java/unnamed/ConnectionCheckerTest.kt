/*
 * Tests ConnectionChecker against fake connections whose status flows are fixed and whose connect
 * calls are recorded. checkConnected is expected to report false only for closed or failed states.
 * ensureConnected is expected to start a connect for each event and cancel the running one when
 * the next event arrives. A connection that cannot connect is skipped unless it is local.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ConnectionCheckerTest {
    private val checker = ConnectionChecker(PowerService(SleepInhibitor()))

    /**
     * Open so that Local can add the LocalConnection marker while keeping this behaviour. connect
     * records each event in started and returns at once for "last" after completing done. For any
     * other event it waits to be cancelled and then records the event in cancelled.
     */
    private open class TestConnection(private val connectable: Boolean, private val state: ConnectionState) : Connection {
        val started = mutableListOf<Any?>()
        val cancelled = mutableListOf<Any?>()
        val done = CompletableDeferred<Any?>()

        override fun canConnect() = connectable
        // Every fake reports its given state and then a closed one, so the expected true result
        // shows that the trailing closed update does not decide.
        override fun status(): Flow<ConnectionUpdate> = flowOf(ConnectionUpdate(state), ConnectionUpdate(ClosedState()))
        override suspend fun connect(event: Any?) {
            started += event
            if (event == "last") {
                done.complete(event)
                return
            }
            try {
                awaitCancellation()
            } finally {
                cancelled += event
            }
        }
    }

    private class Local : TestConnection(false, ConnectionState()), LocalConnection

    @Test
    fun checkConnectedIsFalseOnlyForClosedOrFailedConnections() = runBlocking {
        fun session(state: ConnectionState) = Session(TestConnection(true, state), flowOf())
        assertFalse(checker.checkConnected(session(ClosedState())))
        assertFalse(checker.checkConnected(session(FailedState(RuntimeException("refused")))))
        assertTrue(checker.checkConnected(session(ConnectionState())))
    }

    @Test
    fun eachEventRunsAConnectThatTheNextEventCancels() = runBlocking {
        val connection = TestConnection(true, ConnectionState())
        val events = MutableSharedFlow<Any?>()
        val job = launch { checker.ensureConnected(Session(connection, events)) }
        // A MutableSharedFlow without replay drops values emitted before anyone subscribes, so the
        // test waits for the checker to subscribe first.
        while (events.subscriptionCount.value == 0) yield()
        events.emit("first")
        events.emit("second")
        events.emit("last")
        connection.done.await()
        job.cancel()
        assertEquals(listOf("first", "second", "last"), connection.started)
        // The connect for "last" returned normally, so only the first two were cancelled, each by
        // the event after it.
        assertEquals(listOf("first", "second"), connection.cancelled)
    }

    @Test
    fun aConnectionThatCannotConnectIsSkippedUnlessLocal() = runBlocking {
        val remote = TestConnection(false, ConnectionState())
        checker.ensureConnected(Session(remote, flowOf("event")))
        assertEquals(emptyList<Any?>(), remote.started)
        val local = Local()
        checker.ensureConnected(Session(local, flowOf("last")))
        assertEquals(listOf<Any?>("last"), local.started)
    }
}
