/*
 * Wraps one RPC channel, stored as given and publicly readable.
 */
package unnamed;

public final class SessionClient {
    public final RpcChannel rpcChannel;

    public SessionClient(RpcChannel rpcChannel) {
        this.rpcChannel = rpcChannel;
    }
}
