package unnamed

/**
 * The receiver of blocks run by withScope and toDispatcher.
 */
object ScopeMarker
