package unnamed

/**
 * The connection was closed.
 */
class ClosedState : ConnectionState()
