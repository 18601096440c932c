package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the current state; null until one is set.
 */
class StateHolder {
    val states = MutableStateFlow<Any?>(null)
}
