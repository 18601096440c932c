/*
 * Peer session that also hands out its AppSession through getSession.
 */
package unnamed;

public interface SessionProvider extends PeerSession {
    AppSession getSession();
}
