/*
 * Each test calls one suspend-lambda class inside runBlocking. Some tests cast the class to a
 * Kotlin suspend function type, as a Kotlin caller would; others call invoke directly. The tests
 * check the returned value, the state changed, or the items emitted. Some tests change shared
 * static state, such as the resource table or the registered function, before calling.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.util.concurrent.TimeUnit

/** The suspend lambdas, called as a Kotlin caller calls a suspend function value. */
@Suppress("UNCHECKED_CAST")
class SuspendLambdasTest {
    @Test
    fun errorRethrowThrowsTheGivenError() = runBlocking {
        val error = ErrorSignal("boom")
        // The cast is unchecked; the class-level suppression covers it. The thrown error must be
        // the same instance that was passed in, not a wrapper.
        val rethrow = ErrorRethrowContinuation(null) as suspend (ErrorSignal) -> Any?
        assertSame(error, runCatching { rethrow(error) }.exceptionOrNull())
    }

    @Test
    fun scopeLambdaReturnsTheScopesValue() = runBlocking {
        val lambda = ScopeSuspendLambda(null) as suspend (Scope) -> Any?
        assertEquals(42, lambda(Scope(42)))
    }

    @Test
    fun setValueStoresWhatTheConsumerUsed() = runBlocking {
        val target = ValueHolder()
        val setValue = SetValueContinuation(target, 10f, null) as suspend (DeltaConsumer) -> Any?
        setValue(DeltaConsumer { it / 2 })
        // The consumer halves the delta, so 10 becomes 5, and the holder keeps what the consumer
        // returned rather than the 10 offered.
        assertEquals(5f, target.value)
    }

    @Test
    fun clampCapsADurationAtOneMinute() = runBlocking {
        val minute = TimeUnit.MINUTES.toNanos(1)
        val half = TimeUnit.SECONDS.toNanos(30)
        val clamp = ClampDurationCoroutine(null) as suspend (TimeSpan) -> Any?
        assertEquals(minute, (clamp(TimeSpan(TimeUnit.SECONDS.toNanos(90))) as TimeSpan).rawValue)
        assertEquals(half, (clamp(TimeSpan(half)) as TimeSpan).rawValue)
    }

    @Test
    fun resourceLoadTurnsTheTableRowIntoAResourceSetInOrder() = runBlocking {
        val light = ResourceKey("light")
        val dark = ResourceKey("dark")
        // Row 0 is empty and row 1 holds two pairs. Loading index 1 must give entries in the row's
        // order. This sets a shared static table.
        ResourceTables.ENTRIES = arrayOf(arrayOf(), arrayOf(EntryPair(light, "Light"), EntryPair(dark, "Dark")))
        val load = ResourceLoadFunction(1, null) as suspend () -> Any?
        assertEquals(listOf(ResourceEntry(light, "Light"), ResourceEntry(dark, "Dark")), (load() as ResourceSet).entries())
        val outOfRange = ResourceLoadFunction(2, null) as suspend () -> Any?
        assertTrue(runCatching { outOfRange() }.exceptionOrNull() is ArrayIndexOutOfBoundsException)
    }

    @Test
    fun enabledLambdaEnablesTheSession() = runBlocking {
        val session = Session()
        EnabledSuspendLambda(session, EnabledChanged(true)).invoke(EventScope())
        assertTrue(session.enabled)
    }

    @Test
    fun handleLambdaForwardsTheEvent() = runBlocking {
        val handled = mutableListOf<ProcessorEvent>()
        val event = ProcessorEvent()
        HandleSuspendLambda(Processor { handled += it }).invoke(event)
        assertEquals(listOf(event), handled)
    }

    @Test
    fun sessionGuardHandlesOnlyEventsWithItsKey() = runBlocking {
        val handled = mutableListOf<SessionEvent>()
        val guard = SessionGuard("k") { handled += it }
        val mine = SessionEvent(listOf(SessionEntry("k")))
        // Constructing the coroutine with an event is enough to run the guard. The event carrying
        // key k is handled and the one carrying x is skipped.
        SessionGuardCoroutine(guard, mine)
        SessionGuardCoroutine(guard, SessionEvent(listOf(SessionEntry("x"))))
        assertEquals(listOf(mine), handled)
    }

    @Test
    fun stateCollectionUpdatesWithEveryState() = runBlocking {
        val holder = StateHolder()
        val store = StateStore()
        val seen = mutableListOf<Any?>()
        val handler = StateHandler { state, s, _, _, _ -> assertSame(store, s); seen += state }
        // UNDISPATCHED runs the collection on this thread up to its first suspension, so the
        // initial null state is seen before "a" is set. The yield then lets the collector take "a"
        // before cancellation.
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            StateFlowCollectCoroutine(holder, handler, store, ViewBinder(), StateTracker(), StateConfig())
        }
        holder.states.value = "a"
        yield()
        job.cancel()
        assertEquals(listOf(null, "a"), seen)
    }

    @Test
    fun callFunctionCallsTheRegisteredFunction() = runBlocking {
        // The registered function is shared static state, so it is saved and restored in finally.
        // Echoing the arguments shows that 5 was passed as the only argument.
        val before = FunctionRegistry.function.value
        FunctionRegistry.function.value = { args -> args.toList() }
        try {
            assertEquals(listOf(5), CallFunctionSuspendLambda(5, CallTarget()).invoke(this))
        } finally {
            FunctionRegistry.function.value = before
        }
    }

    @Test
    fun collectFlowPoursTheSourceIntoTheSink() = runBlocking {
        val received = mutableListOf<Any?>()
        // Constructing the coroutine drains the source into the sink, and both values arrive in
        // order.
        CollectFlowCoroutine(FlowSource(flowOf(1, 2)), FlowSink { received += it })
        assertEquals(listOf<Any?>(1, 2), received)
    }

    @Test
    fun relayLambdaEmitsTheConfigAndWhetherAPeerIsThere() = runBlocking {
        val emitted = mutableListOf<audiorelay>()
        val lambda = AudioRelaySuspendLambda(ActiveRelayState("c"))
        // A present peer yields the config with true, and a null peer yields it with false.
        lambda.invoke(FlowCollector { emitted += it }, RelayPeer())
        lambda.invoke(FlowCollector { emitted += it }, null)
        assertEquals(listOf(audiorelay("c", true), audiorelay("c", false)), emitted)
    }

    @Test
    fun pipelineLambdaSendsEmptyValuesOnlyWithoutData() = runBlocking {
        val emitted = mutableListOf<Any?>()
        val lambda = AudioPipelineSuspendLambda(AudioPipeline("p1"))
        // false emits nothing; true emits exactly one empty list.
        lambda.invoke(FlowCollector { emitted += it }, false)
        assertEquals(emptyList<Any?>(), emitted)
        lambda.invoke(FlowCollector { emitted += it }, true)
        assertEquals(listOf<Any?>(emptyList<Any?>()), emitted)
    }
}
