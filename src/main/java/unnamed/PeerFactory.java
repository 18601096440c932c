package unnamed;

public final class PeerFactory {
    public final Config config;
    public final PeerRole peerRole;
    public final Repositories repositories;

    public PeerFactory(Config config, PeerRole peerRole, Repositories repositories) {
        this.config = config;
        this.peerRole = peerRole;
        this.repositories = repositories;
    }
}
