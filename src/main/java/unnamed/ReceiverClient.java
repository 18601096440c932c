/*
 * Holds the RpcChannel it is built with in a public final field.
 */
package unnamed;

public final class ReceiverClient {
    public final RpcChannel rpcChannel;

    public ReceiverClient(RpcChannel rpcChannel) {
        this.rpcChannel = rpcChannel;
    }
}
