package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Runs both blocks concurrently and returns when both have finished.
 */
suspend fun runTogether(first: suspend () -> Unit, second: suspend () -> Unit) = coroutineScope {
    launch { first() }
    launch { second() }
}
