/*
 * Exercises several flow types and coroutine helpers: a transforming flow over a hand-written
 * upstream, a flow with a start block, mapping and selecting collectors, teardown recovery,
 * timeouts, a producer, and a scope that reports when its work is done. Most cases run inside
 * runBlocking with short delays, so the code under test really suspends.
 */
package unnamed

import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Flows, collectors and the coroutine helpers around them. */
class FlowsTest {
    /**
     * Keeps emitted values in arrival order for the assertions.
     */
    private class ListCollector : ValueCollector {
        val values = mutableListOf<Any?>()
        override suspend fun emit(value: Any?) {
            values += value
        }
    }

    @Test
    fun transformingFlowTransformsOnEveryCollection() = runBlocking {
        val upstream = object : UpstreamFlow {
            // Starts a fresh suspend block for each collect on the given completion, with a delay
            // between the two emits so collection suspends midway.
            override fun collect(collector: ValueCollector, completion: Resumable): Any? =
                suspend { collector.emit(1); delay(5); collector.emit(2) }.startCoroutineUninterceptedOrReturn(completion)
        }
        // Each value is passed on, then passed again times ten.
        val flow = TransformingFlow(upstream, FlowTransform { c, v -> c.emit(v); c.emit(v as Int * 10) })
        // Collecting twice yields the same four values, so the first collection uses nothing up.
        repeat(2) {
            val collector = ListCollector()
            suspendCoroutineUninterceptedOrReturn<Any?> { flow.collect(collector, Cont.of(it)) }
            assertEquals(listOf<Any?>(1, 10, 2, 20), collector.values)
        }
    }

    @Test
    fun catchingFlowRunsItsStartBlockFirst() = runBlocking {
        assertEquals(listOf(0, 1, 2), CatchingFlow(flowOf(1, 2)) { emit(0) }.toList())
        var collected = false
        // A start block that throws ends collection before upstream runs, which is why collected
        // stays false.
        val failing = CatchingFlow(flow { collected = true; emit(1) }) { throw IllegalStateException("start") }
        assertThrows<IllegalStateException> { failing.toList() }
        assertFalse(collected)
    }

    @Test
    fun mappingCollectorMapsEachInput() = runBlocking {
        val out = mutableListOf<MappedEvent>()
        MappingCollector(FlowCollector { out += it }).emit(SettingsInput(Triple(1, 2, 3), null))
        assertEquals(listOf(MappedEvent(MappedSettings(TripleValue(1, 2, 3), null))), out)
    }

    @Test
    fun selectingCollectorPicksByOrdinal() = runBlocking {
        val down = ListCollector()
        val entry = SelectableEntry("a", "b")
        // WARNING has ordinal 0 and picks the first value, and ERROR has ordinal 1 and picks the
        // second; HIDDEN matches no branch.
        SelectingFlowCollector(down, EntrySelector(DeprecationLevel.WARNING)).emit(entry)
        SelectingFlowCollector(down, EntrySelector(DeprecationLevel.ERROR)).emit(entry)
        assertEquals(listOf<Any?>("a", "b"), down.values)
        assertThrows<NoWhenBranchMatchedException> { SelectingFlowCollector(down, EntrySelector(DeprecationLevel.HIDDEN)).emit(entry) }
        // Makes the block, and so the test, return Unit. Without it, the result of assertThrows
        // would become the return type, and JUnit Jupiter does not run a non-void test method.
        Unit
    }

    @Test
    fun teardownErrorsGoToTheRecovery() = runBlocking {
        assertEquals(-1, withScope({ -1 }) { throw ScopeTeardownError() })
        assertEquals(5, withScope({ -1 }) { 5 })
        // Values emitted before the teardown error are kept, and the recovery value follows them.
        val recovered = toDispatcher({ "recovered" }) { flow { emit("a"); throw ScopeTeardownError() } }
        assertEquals(listOf<Any?>("a", "recovered"), recovered.toList())
    }

    @Test
    fun timeoutsTimeOutOrReturn() = runBlocking {
        assertNull(withTimeoutOrNull(50) { delay(1000); 1 })
        assertEquals(2, withTimeoutOrNull(500) { delay(10); 2 })
        assertEquals(3, withTimeoutOrNull(500) { 3 })
        // A zero limit gives null even for a block that does not suspend.
        assertNull(withTimeoutOrNull(0) { 4 })
        assertEquals("Timed out waiting for 50 ms", assertThrows<TimeoutError> { withTimeout(50) { delay(1000) } }.message)
        assertThrows<TimeoutError> { withTimeout(0) { 5 } }
        Unit
    }

    @Test
    fun produceSafelyReturnsTheResultWithTheSinks() = runBlocking {
        // Produced pairs the block's result 7 with the values sent to the sink, in order.
        assertEquals(Produced(7, SinkResult(listOf(1, 2))), produceSafely(ProducerBlock { it.send(1); it.send(2); 7 }))
    }

    @Test
    fun relayScopeAwaitsItsWork() = runBlocking {
        val owner = DispatchOwner()
        val scope = AudioRelayScope(owner, true, "relay", ScopeHandler(), coroutineContext, ScopeOptions())
        var done = false
        scope.launch { delay(20); done = true }
        // awaitIdle returns only after the 20 ms job, and the owner records the scope as finished
        // once.
        scope.awaitIdle()
        assertTrue(done)
        assertEquals(listOf<Dispatch>(scope), owner.finished)
        scope.cancel()
    }
}
