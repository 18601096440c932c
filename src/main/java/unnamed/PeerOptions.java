package unnamed;

public final class PeerOptions {
}
