package unnamed

/**
 * Applies a state to a view with the given update.
 */
class StateHandler(private val apply: (Any?, StateStore, ViewBinder, StateTracker, StateConfig) -> Unit) {
    fun update(state: Any?, store: StateStore, binder: ViewBinder, tracker: StateTracker, config: StateConfig) =
        apply(state, store, binder, tracker, config)
}
