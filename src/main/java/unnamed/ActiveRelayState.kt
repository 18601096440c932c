package unnamed

/**
 * The relay is running with [config].
 */
class ActiveRelayState(val config: Any?) : RelayState()
