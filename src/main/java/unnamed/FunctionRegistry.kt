package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the function that calls currently go to.
 */
object FunctionRegistry {
    /** Until a function is set, calls return null. */
    val function = MutableStateFlow<(Array<Any?>) -> Any?> { null }
}
