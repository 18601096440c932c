package unnamed;

public interface PeerSession {
}
