package unnamed

/**
 * The connection failed, with its cause.
 */
class FailedState(@JvmField val cause: Throwable?) : ConnectionState()

fun isFailed(state: ConnectionState): Boolean = state is FailedState
