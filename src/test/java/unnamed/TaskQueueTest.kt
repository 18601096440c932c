/*
 * Tests the TaskQueue state list. Tasks leave when their job completes or is cancelled. submitPage
 * replaces the last matching task and waits for it, and submitChild picks candidates depending on
 * the source. A lock lets only one submit run at a time. FakePage gives each test a controllable
 * job, a finished signal and a switchable matches predicate.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import kotlin.time.Duration

class TaskQueueTest {
    /**
     * waitFor ignores the requested state and returns once finished completes or the timeout
     * passes. withTimeoutOrNull means a timeout does not throw.
     */
    private open class FakePage(batchId: String?, val done: Boolean = false) : PageTask {
        val job = Job()
        val finished = CompletableDeferred<Unit>()
        var accepts: (Task) -> Boolean = { true }
        override val context get() = job
        override val isDone get() = done
        override val batches = flowOf(Batch(batchId))
        override fun matches(other: Task) = accepts(other)
        override suspend fun waitFor(state: TaskState, timeout: Duration) {
            withTimeoutOrNull(timeout) { finished.await() }
        }
    }

    /**
     * The backend's current source id is what submit compares against each task's batch id.
     */
    private fun queue(sourceId: String?) =
        TaskQueue(PageSource(AudioBackend(DispatcherProvider(), AudioBackendConfig()).also { it.currentSourceId = sourceId }))

    @Test
    fun queuedTaskLeavesWhenItsJobCompletes() {
        val queue = queue(null)
        val a = FakePage("p1")
        val b = FakePage("p1")
        queue.enqueue(a)
        queue.enqueue(b)
        assertEquals(listOf(a, b), queue.state.value)
        a.job.complete()
        // Completing a task's job removes it from the state at once, and cancelling does the same.
        assertEquals(listOf(b), queue.state.value)
        b.job.cancel()
        assertEquals(emptyList<Task>(), queue.state.value)
    }

    @Test
    fun submitReplacesTheLastMatchingTaskAndWaitsForIt() = runBlocking {
        val queue = queue("p1")
        val a = FakePage("x")
        val b = FakePage("x")
        val other = FakePage("x").apply { accepts = { false } }
        listOf(a, b, other).forEach(queue::enqueue)
        a.finished.complete(Unit)
        // Completing finished makes waitFor return at once when a or b is replaced, so the submit
        // does not block.
        b.finished.complete(Unit)

        // Batch id equals the loaded source: only PageTasks are candidates; the last matching one goes.
        val incoming = FakePage("p1")
        queue.submitPage(incoming)
        // b was the last page accepting the new task, so it is replaced in place. other rejects
        // and stays.
        assertEquals(listOf(a, incoming, other), queue.state.value)

        // No match with the source: the last matching task of any kind is replaced.
        val next = FakePage("q")
        incoming.finished.complete(Unit)
        queue.submitPage(next)
        // Batch q differs from source p1, so any task kind qualifies. incoming, now last matching,
        // is swapped for next.
        assertEquals(listOf(a, next, other), queue.state.value)

        // Nothing accepts it: it is queued.
        val alone = FakePage("q").also { it.accepts = { false } }
        listOf(a, next, other).forEach { it.accepts = { false } }
        queue.submitPage(alone)
        // With every queued task rejecting, the new one is appended at the end.
        assertEquals(listOf(a, next, other, alone), queue.state.value)
    }

    @Test
    fun submitChildPicksOnlyChildTasksWhenTheSourceMatches() = runBlocking {
        val queue = queue("p1")
        // This child accepts every task and returns from waitFor at once.
        val child = object : ChildTask(null) {
            override fun matches(other: Task) = true
            override suspend fun waitFor(state: TaskState, timeout: Duration) {}
        }
        val page = FakePage("x").apply { finished.complete(Unit) }
        queue.enqueue(child)
        queue.enqueue(page)
        val realChild = ChildTask(null)

        // A done child task is queued at once, without the gate.
        realChild.complete()
        // The test holds the gate, yet a child whose job is already complete must still submit
        // within the timeout. This shows that path does not take the lock.
        queue.lock.lock()
        withTimeout(5000) { queue.submitChild(realChild) }
        assertFalse(realChild in queue.state.value, "its job is complete, so it left again")
        queue.lock.unlock()

        assertTrue(queue.state.value == listOf(child, page))
        val sameSource = object : ChildTask(null) {
            override val batches = flowOf(Batch("p1"))
        }
        // Batch p1 equals the source, so only child tasks are candidates. The first child is
        // replaced, while the page, which would also accept, is left alone.
        queue.submitChild(sameSource)
        assertEquals(listOf<Task>(sameSource, page), queue.state.value)
        // Cancelling both children leaves no open jobs behind the test.
        sameSource.cancel()
        child.cancel()
    }

    @Test
    fun submitsRunOneAtATimeUnderTheGate() = runBlocking {
        val queue = queue(null)
        val slow = FakePage("x")
        queue.enqueue(slow)
        // first rejects everything, so second is later appended after it instead of replacing it.
        val first = FakePage("x").apply { accepts = { false } }
        val second = FakePage("x")
        first.finished.complete(Unit)

        val firstSubmit = async { queue.submitPage(first) }
        // Spinning until the lock is held ensures the first submit owns the gate before the second
        // starts.
        while (!queue.lock.isLocked) yield()
        // The first submit holds the gate while it waits for the replaced task to finish.
        val secondSubmit = async { queue.submitPage(second) }
        repeat(5) { yield() }
        // slow was already swapped for first before the wait began, and second is still blocked at
        // the gate.
        assertEquals(listOf(first), queue.state.value)
        assertFalse(secondSubmit.isCompleted)

        slow.finished.complete(Unit)
        firstSubmit.await()
        secondSubmit.await()
        assertEquals(listOf<Task>(first, second), queue.state.value)
        // After both submits finish, the gate is released.
        assertFalse(queue.lock.isLocked)
    }
}
