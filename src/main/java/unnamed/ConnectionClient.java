/*
 * Holds the RPC channel it was constructed with in one final field.
 */
package unnamed;

public final class ConnectionClient {
    public final RpcChannel rpcChannel;

    public ConnectionClient(RpcChannel rpcChannel) {
        this.rpcChannel = rpcChannel;
    }
}
