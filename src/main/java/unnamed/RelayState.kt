package unnamed

/**
 * The state of the relay that sends audio to a peer.
 */
open class RelayState
