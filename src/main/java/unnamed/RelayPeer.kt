package unnamed

/**
 * The peer audio is relayed to.
 */
class RelayPeer
