/*
 * Checks two coroutine helpers. CompletedDeferred reports itself done and keeps no error.
 * LazyCoroutineContext builds its context once around a child job and cancels that job on its own
 * cancel or error calls without touching the parent.
 */
package unnamed

import kotlinx.coroutines.Job
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import kotlin.coroutines.EmptyCoroutineContext

class CoroutineTypesTest {
    @Test
    fun completedDeferredIsDoneWithoutError() {
        val result: ErrorResult = CompletedDeferred()
        result.setError(IllegalStateException())
        assertNull(result.error)
        assertTrue(result.isDone)
        // resolve returns false for an already completed result, and status is the same object on
        // each read.
        assertEquals(false, result.resolve(1, null))
        assertSame(result.status, result.status)
    }

    @Test
    fun lazyContextIsBuiltOnceAndCancelledWithItsOwner() {
        val parentJob = Job()
        val lazy = LazyCoroutineContext(ExecutionContext(parentJob))
        val context = lazy.context
        assertSame(context, lazy.context)
        val job = context.get(Job) as JobHandle
        // onComplete leaves the child job running; only onCancel cancels it, and the parent job
        // stays active.
        lazy.onComplete()
        assertFalse(job.isCancelled)
        lazy.onCancel()
        assertTrue(job.isCancelled)
        assertFalse(parentJob.isCancelled)
    }

    @Test
    fun lazyContextCancelledBeforeUseStartsCancelled() {
        val lazy = LazyCoroutineContext(ExecutionContext(EmptyCoroutineContext))
        // Calling onError before the context is first read makes the job it is later built with
        // start out cancelled.
        lazy.onError()
        assertTrue((lazy.context.get(Job) as JobHandle).isCancelled)
    }
}
