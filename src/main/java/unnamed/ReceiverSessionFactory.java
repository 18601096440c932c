/*
 * Builds a ReceiverSession from a PeerInfo and an AppContext through one method.
 */
package unnamed;

public interface ReceiverSessionFactory {
    ReceiverSession createReceiverSession(PeerInfo peer, AppContext app);
}
