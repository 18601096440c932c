package unnamed;

public final class PeerHandler {
    public final PeerBackend peerBackend;

    public PeerHandler(PeerBackend peerBackend) {
        this.peerBackend = peerBackend;
    }
}
