package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Runs [action] on each value of the flow, in order.
 */
suspend fun <T> collectEach(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }
