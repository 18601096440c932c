package unnamed

/**
 * A session was switched on or off.
 */
class EnabledChanged(val enabled: Boolean) : SessionEvent()
