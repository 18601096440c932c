package unnamed;

/**
 * The device a peer session sends to; it is that session's dispatchers.
 */
public final class PeerDevice implements Dispatchers {
}
