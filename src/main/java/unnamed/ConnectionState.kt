package unnamed

/**
 * The state a connection is in. Any state other than closed or failed counts as connected.
 */
open class ConnectionState
