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
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** The suspend lambdas, started through the coroutine machinery. */
class SuspendLambdasTest {
    @Suppress("UNCHECKED_CAST")
    private fun <R> start(lambda: Any, receiver: R): Result<Any?> {
        var result: Result<Any?>? = null
        (lambda as suspend R.() -> Any?).startCoroutine(receiver, Continuation(EmptyCoroutineContext) { result = it })
        return result!!
    }

    @Test
    fun errorRethrowThrowsTheGivenError() {
        val error = ErrorSignal("boom")
        assertSame(error, start(ErrorRethrowContinuation(null), error).exceptionOrNull())
    }

    @Test
    fun scopeLambdaReturnsTheScopesValue() {
        assertEquals(42, start(ScopeSuspendLambda(null), Scope(42)).getOrThrow())
    }

    @Test
    fun setValueStoresWhatTheConsumerUsed() {
        val target = ValueHolder()
        start(SetValueContinuation(target, 10f, null), DeltaConsumer { it / 2 }).getOrThrow()
        assertEquals(5f, target.value)
    }

    @Test
    fun clampCapsADurationAtOneMinute() {
        val minute = TimeUnit.MINUTES.toNanos(1)
        val half = TimeUnit.SECONDS.toNanos(30)
        assertEquals(minute, (start(ClampDurationCoroutine(null), TimeSpan(TimeUnit.SECONDS.toNanos(90))).getOrThrow() as TimeSpan).rawValue)
        assertEquals(half, (start(ClampDurationCoroutine(null), TimeSpan(half)).getOrThrow() as TimeSpan).rawValue)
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
        CollectFlowCoroutine(FlowSource(flowOf(1, 2)), FlowSink { received += it })
        assertEquals(listOf<Any?>(1, 2), received)
    }

    @Test
    fun relayLambdaEmitsTheConfigAndWhetherAPeerIsThere() = runBlocking {
        val emitted = mutableListOf<audiorelay>()
        val lambda = AudioRelaySuspendLambda(ActiveRelayState("c"))
        lambda.invoke(FlowCollector { emitted += it }, RelayPeer())
        lambda.invoke(FlowCollector { emitted += it }, null)
        assertEquals(listOf(audiorelay("c", true), audiorelay("c", false)), emitted)
    }

    @Test
    fun pipelineLambdaSendsEmptyValuesOnlyWithoutData() = runBlocking {
        val emitted = mutableListOf<Any?>()
        val lambda = AudioPipelineSuspendLambda(AudioPipeline("p1"))
        lambda.invoke(FlowCollector { emitted += it }, false)
        assertEquals(emptyList<Any?>(), emitted)
        lambda.invoke(FlowCollector { emitted += it }, true)
        assertEquals(listOf<Any?>(emptyList<Any?>()), emitted)
    }
}
