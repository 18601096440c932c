package unnamed

/**
 * One reading of a connection's status.
 */
class ConnectionUpdate(@JvmField val state: ConnectionState)
