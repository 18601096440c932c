/*
 * Runs continuation-passing classes inside runBlocking and checks both what they return and the
 * state they fill, such as stores, buffers and received lists. Each owner gets the caller's raw
 * continuation through call. Suspend lambdas reach owners in their JVM Function2 shape through
 * step. Channels and delays launched in the same runBlocking make the owners really suspend, so
 * the value checked is the one they resume with.
 */
package unnamed

import io.sentry.protocol.hY
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/** Each owner suspends in a real delay or channel and finishes through its continuation class. */
class ContinuationOwnersTest {
    /**
     * Hands owner the current coroutine's continuation, wrapped by Cont.of, without dispatching.
     * If owner returns the suspension marker, call completes only when that wrapped continuation
     * is resumed; otherwise owner's return value is the result.
     */
    private suspend fun call(owner: (Cont) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { owner(Cont.of(it)) }

    /**
     * On the JVM a one-parameter suspend lambda implements Function2 of its argument and a
     * Continuation, so this unchecked cast lets owners invoke it directly.
     */
    @Suppress("UNCHECKED_CAST")
    private fun step(f: suspend (Any?) -> Any?) = f as Function2<Any?, Continuation<Any?>, Any?>

    @Test
    fun pollWaitsForTheNextValue() = runBlocking {
        // A default Channel is a rendezvous channel and the value is sent 10 ms later, so poll has
        // to suspend before it can return it.
        val channel = Channel<Any>()
        launch { delay(10); channel.send("v") }
        assertEquals("v", call { ChannelManager(channel).poll(it) })
    }

    @Test
    fun processRunnerReturnsTheOutputOrThrowsOnFailureAndStopsATimedOutOrCancelledProgram() = runBlocking {
        assertEquals("hi\n", call { ProcessRunner().run("echo", "hi", 10, it) })
        assertThrows<IllegalStateException> { call { ProcessRunner().run("false", "x", 10, it) } }
        // A program still running at the time limit is stopped.
        assertThrows<TimeoutException> { call { ProcessRunner().run("sleep", "30", 1, it) } }
        // So is one whose caller is cancelled.
        assertNull(withTimeoutOrNull(500) { call { ProcessRunner().run("sleep", "31", 30, it) } })
        // Waits up to 5 s for each child process whose command ends in sleep to exit; a get that
        // times out throws and fails the test, so a program left running by either stop case is
        // caught.
        ProcessHandle.current().children().filter { it.info().command().orElse("").endsWith("sleep") }
            .forEach { it.onExit().get(5, TimeUnit.SECONDS) }
    }

    @Test
    fun resumableTaskDeliversTheAcceptedItems() = runBlocking {
        val channel = Channel<Any>()
        val received = mutableListOf<Any>()
        launch { repeat(2) { delay(5); received += channel.receive() } }
        val store = TaskStore()
        // The policy keeps even numbers, so of 1 to 4 only 2 and 4 are delivered and the count is
        // 2. The receiver launched above takes exactly those two, each after a 5 ms delay.
        val input = ExecutionInput(TaskPolicy { it as Int % 2 == 0 }, store, TaskSink(channel), TaskProvider(listOf(1, 2, 3, 4)))
        assertEquals(2, call { ResumableTask().execute(input, it) })
        assertEquals(listOf<Any>(2, 4), store.delivered)
        assertEquals(listOf<Any>(2, 4), received)
    }

    @Test
    fun runnerReadsUpToTheLimitIntoTheBatchBuffer() = runBlocking {
        val buffer = ElementBuffer()
        val batch = Batch("b")
        // The cursor holds three items but the limit is 2, so run stops after 1 and 2.
        val request = RunRequest(batch, buffer, Cursor(listOf(1, 2, 3).iterator()), 2, Scheduler())
        assertEquals(2, call { Runner().run(request, it) })
        assertEquals(listOf<Any>(1, 2), buffer.items)
        assertSame(batch, buffer.batch)
    }

    @Test
    fun continuationOwnerReturnsItsBlocksResult() = runBlocking {
        assertEquals("ra", call { ContinuationOwner(step { delay(5); "r$it" }).run("a", it) })
    }

    @Test
    fun codecStageHandsTheOutputToItsOwner() = runBlocking {
        val owner = StageOwner()
        assertEquals("AB", call { CodecStage(owner, step { delay(5); (it as String).uppercase() }).process("ab", it) })
        assertEquals(listOf<Any>("AB"), owner.received)
    }

    @Test
    fun protocolTaskSendsTheRequestThenAcknowledgesTheReply() = runBlocking {
        val request = hY()
        val reply = hY()
        val sent = mutableListOf<Any?>()
        // The step records each argument and answers the request with reply and anything else with
        // a new hY. The sent list therefore shows the request going out first and the reply passed
        // back second.
        val task = ProtocolTask(request, step { delay(5); sent += it; if (it === request) reply else hY() })
        assertSame(reply, call { task.execute(it) })
        assertEquals(listOf(request, reply), sent)
    }

    @Test
    fun taskRunnerChainsTwoRuns() = runBlocking {
        assertEquals("a+" to "a++", call { TaskRunner(step { delay(5); "$it+" }).resume("a", it) })
    }

    @Test
    fun suspendTargetGathersOneResultPerPart() = runBlocking {
        val state = call { SuspendTarget(step { delay(5); it as Int * 2 }).execute(RequestArgument(listOf(1, 2, 3)), it) }
        assertEquals(listOf<Any>(2, 4, 6), (state as SavedState).results)
    }

    @Test
    fun collectValueFillsTheHolder() = runBlocking {
        val channel = Channel<Any>()
        launch { delay(10); channel.send(7) }
        val holder = ObjectHolder()
        val collector = CollectorState(channel)
        val value = suspendCoroutineUninterceptedOrReturn<Any?> { SuspendHelpers.collectValue(holder, collector, ContinuationImplBase.of(it)) }
        assertEquals(7, value)
        assertEquals(7, holder.value)
        assertEquals(1, collector.collected)
    }
}
