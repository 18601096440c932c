/*
 * Pairs an RPC transport with system info; both are set once by the constructor.
 */
package unnamed;

public final class ComponentContext {
    public final RpcTransport rpcTransport;
    public final SystemInfo systemInfo;

    public ComponentContext(RpcTransport rpcTransport, SystemInfo systemInfo) {
        this.rpcTransport = rpcTransport;
        this.systemInfo = systemInfo;
    }
}
