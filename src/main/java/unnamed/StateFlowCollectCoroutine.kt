/*
 * Feeds states from holder.states through collectEach into handler.update, which gets the same
 * store, binder, tracker and config on every call.
 */
package unnamed

suspend fun StateFlowCollectCoroutine(holder: StateHolder,
                                      handler: StateHandler,
                                      store: StateStore,
                                      binder: ViewBinder,
                                      tracker: StateTracker,
                                      config: StateConfig
) {
   collectEach(holder.states) { state ->
       handler.update(state, store, binder, tracker, config)
   }
}
