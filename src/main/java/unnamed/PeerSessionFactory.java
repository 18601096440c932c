package unnamed;

public interface PeerSessionFactory {
    PeerSession createPeerSession(PeerDevice device, AppContext app);
}
