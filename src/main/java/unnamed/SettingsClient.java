/*
 * Wraps one RPC channel, stored as given and publicly readable.
 */
package unnamed;

public final class SettingsClient {
    public final RpcChannel rpcChannel;

    public SettingsClient(RpcChannel rpcChannel) {
        this.rpcChannel = rpcChannel;
    }
}
