package unnamed

import kotlinx.coroutines.CancellationException

/**
 * A block ran out of time; [coroutine] is the timeout coroutine that ran it (null when none was
 * started).
 */
class TimeoutError(message: String, @JvmField val coroutine: Any? = null) : CancellationException(message)
