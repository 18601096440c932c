package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * A coroutine mutex.
 */
class Gate : Mutex by Mutex()
