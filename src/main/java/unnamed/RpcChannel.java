/*
 * Pairs an RpcTransport with SystemInfo, the same two types that RepoBase holds.
 */
package unnamed;

public final class RpcChannel {
    public final RpcTransport rpcTransport;
    public final SystemInfo systemInfo;

    public RpcChannel(RpcTransport rpcTransport, SystemInfo systemInfo) {
        this.rpcTransport = rpcTransport;
        this.systemInfo = systemInfo;
    }
}
