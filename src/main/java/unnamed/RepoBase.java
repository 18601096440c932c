/*
 * Bundles an RpcTransport with SystemInfo, the same pair of types RpcChannel holds.
 */
package unnamed;

public final class RepoBase {
    public final RpcTransport rpcTransport;
    public final SystemInfo systemInfo;

    public RepoBase(RpcTransport rpcTransport, SystemInfo systemInfo) {
        this.rpcTransport = rpcTransport;
        this.systemInfo = systemInfo;
    }
}
