package unnamed

/**
 * Applies a state to a view.
 */
fun interface StateHandler {
    fun update(state: Any?, store: StateStore, binder: ViewBinder, tracker: StateTracker, config: StateConfig)
}
