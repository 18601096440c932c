/*
 * Runs a block under a time limit inside its own TimeoutCoroutine. Each function schedules the
 * timeout through delayOf(context).invokeOnTimeout, disposes it when the coroutine completes, and
 * starts the block with startUndispatchedOrReturn. withTimeout lets TimeoutError escape, while
 * withTimeoutOrNull turns its own timeout into null.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T {
    // A zero or negative limit fails before anything is created, so withTimeout(0) throws at once.
    if (timeMillis <= 0L) throw TimeoutError("Timed out immediately")

    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = TimeoutCoroutine(timeMillis, uCont)
        // Schedule the timeout and dispose it once the coroutine completes
        val handle = delayOf(coroutine.uCont.context).invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
        coroutine.invokeOnCompletion(true, DisposeOnCompletion(handle))
        startUndispatchedOrReturn(coroutine, false, coroutine, block)
    }
}

public suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // Here a non-positive limit returns null without running block.
    if(timeMillis <= 0L) return null

    // Held outside the lambda so the catch can match the error against this call's coroutine.
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            // Create the coroutine
            val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
            // Assigned before the timeout is scheduled, so any timeout from this call finds the
            // reference set.
            coroutine = timeoutCoroutine
            val handle = delayOf(timeoutCoroutine.uCont.context).invokeOnTimeout(timeoutCoroutine.time, timeoutCoroutine, timeoutCoroutine.context)
            timeoutCoroutine.invokeOnCompletion(true, DisposeOnCompletion(handle))
            startUndispatchedOrReturn(timeoutCoroutine, false, timeoutCoroutine, block)
        }
    } catch (e: TimeoutError) {
        // Only this call's own timeout yields null; other timeouts propagate
        if (e.coroutine === coroutine) return null
        else throw e
    }
}
