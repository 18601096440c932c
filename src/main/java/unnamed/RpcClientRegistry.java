/*
 * Holds the RpcClients bundle it is built with in a public final field.
 */
package unnamed;

public final class RpcClientRegistry {
    public final RpcClients rpcClients;

    public RpcClientRegistry(RpcClients rpcClients) {
        this.rpcClients = rpcClients;
    }
}
