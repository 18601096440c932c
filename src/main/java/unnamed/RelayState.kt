package unnamed

/**
 * The state of the audio relay.
 */
open class RelayState
