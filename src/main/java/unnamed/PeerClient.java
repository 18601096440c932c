package unnamed;

public final class PeerClient {
    public final RpcChannel rpcChannel;

    public PeerClient(RpcChannel rpcChannel) {
        this.rpcChannel = rpcChannel;
    }
}
