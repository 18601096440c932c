package unnamed;

public final class PeerBridge {
    public final NetworkStatusMonitor networkStatusMonitor;

    public PeerBridge(NetworkStatusMonitor networkStatusMonitor) {
        this.networkStatusMonitor = networkStatusMonitor;
    }
}
