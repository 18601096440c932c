/*
 * Holds the RpcChannel for device list calls; no behaviour.
 */
package unnamed;

public final class DeviceListClient {
    public final RpcChannel rpcChannel;

    public DeviceListClient(RpcChannel rpcChannel) {
        this.rpcChannel = rpcChannel;
    }
}
