package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Starts [block] on the caller's thread with [coroutine] as its continuation. Returns its value
 * when it finishes without suspending (throwing what it throws), else COROUTINE_SUSPENDED. A value
 * returned after the coroutine's own timeout is kept, unless [alwaysRethrow] asks for the timeout.
 */
fun <R, T> startUndispatchedOrReturn(
    coroutine: TimeoutCoroutine<*, T>,
    alwaysRethrow: Boolean,
    receiver: R,
    block: suspend R.() -> T
): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
    } catch (e: Throwable) {
        coroutine.completeNow()
        throw e
    }
    if (result === COROUTINE_SUSPENDED) return result
    coroutine.completeNow()
    coroutine.timedOut?.let { if (alwaysRethrow) throw it }
    return result
}
