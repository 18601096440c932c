package unnamed

/**
 * The relay's config and whether a peer is connected.
 */
data class audiorelay(val config: Any?, val peerPresent: Boolean)
