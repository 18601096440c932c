package unnamed

/**
 * A connection to this machine itself; it is connected to even when it cannot connect by itself.
 */
interface LocalConnection : Connection
