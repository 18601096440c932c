/*
 * Holds the RPC channel it is constructed with and declares no methods.
 */
package unnamed;

public final class TimeClient {
    public final RpcChannel rpcChannel;

    public TimeClient(RpcChannel rpcChannel) {
        this.rpcChannel = rpcChannel;
    }
}
