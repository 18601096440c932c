/*
 * Wraps one RPC channel, stored as given and publicly readable.
 */
package unnamed;

public final class SessionStatusClient {
    public final RpcChannel rpcChannel;

    public SessionStatusClient(RpcChannel rpcChannel) {
        this.rpcChannel = rpcChannel;
    }
}
