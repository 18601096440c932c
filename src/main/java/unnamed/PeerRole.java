package unnamed;

public enum PeerRole {
    Sender
}
