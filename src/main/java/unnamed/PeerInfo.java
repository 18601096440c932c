package unnamed;

/**
 * The peer a receiver session serves; it is that session's lifecycle.
 */
public final class PeerInfo implements ComponentLifecycle {
}
