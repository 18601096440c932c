package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

/**
 * Runs a block for at most [time] ms in a child job of the caller's; when the timer runs it, the
 * job is cancelled with a TimeoutError. The block's result goes back to [uCont].
 */
class TimeoutCoroutine<U, T : U>(@JvmField val time: Long, @JvmField val uCont: Continuation<U>) :
    CoroutineScope, Continuation<T>, Runnable {
    private val job = Job(uCont.context[Job])

    override val context: CoroutineContext = uCont.context + job

    override val coroutineContext: CoroutineContext
        get() = context

    /** The timeout that cancelled the job, once the timer has run. */
    @JvmField
    var timedOut: TimeoutError? = null

    override fun run() {
        val error = TimeoutError("Timed out waiting for $time ms", this)
        timedOut = error
        job.cancel(error)
    }

    override fun resumeWith(result: Result<T>) {
        completeNow()
        uCont.intercepted().resumeWith(result)
    }

    /** Runs [handler] once the job has completed or, with [onCancelling], as soon as it is cancelled. */
    @OptIn(InternalCoroutinesApi::class)
    fun invokeOnCompletion(onCancelling: Boolean, handler: DisposeOnCompletion) {
        job.invokeOnCompletion(onCancelling, true, handler)
    }

    /** Ends the job once the block has returned. */
    fun completeNow() {
        job.complete()
    }
}
