/*
 * Holds the RPC channel passed in at construction, in a final field.
 */
package unnamed;

public final class ForwardingClient {
    public final RpcChannel rpcChannel;

    public ForwardingClient(RpcChannel rpcChannel) {
        this.rpcChannel = rpcChannel;
    }
}
