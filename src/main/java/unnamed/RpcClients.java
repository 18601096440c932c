/*
 * Collects ten RPC clients into one object, each in a public final field set once by the
 * constructor. Each client matches by name one of the handlers in RequestHandlers, which also has
 * a FallbackHandler with no counterpart here. The ReceiverClient among them holds an RpcChannel.
 * RpcClientRegistry keeps an instance of this class.
 */
package unnamed;

public final class RpcClients {
    public final SessionClient sessionClient;
    public final SessionStatusClient sessionStatusClient;
    public final ConnectionClient connectionClient;
    public final PipelineClient pipelineClient;
    public final DeviceListClient deviceListClient;
    public final ReceiverClient receiverClient;
    public final SettingsClient settingsClient;
    public final TimeClient timeClient;
    public final PeerClient peerClient;
    public final ForwardingClient forwardingClient;

    /**
     * Every parameter type is distinct, so arguments in the wrong position fail to compile. Nulls
     * are stored unchecked.
     */
    public RpcClients(SessionClient sessionClient, SessionStatusClient sessionStatusClient, ConnectionClient connectionClient, PipelineClient pipelineClient, DeviceListClient deviceListClient, ReceiverClient receiverClient, SettingsClient settingsClient, TimeClient timeClient, PeerClient peerClient, ForwardingClient forwardingClient) {
        this.sessionClient = sessionClient;
        this.sessionStatusClient = sessionStatusClient;
        this.connectionClient = connectionClient;
        this.pipelineClient = pipelineClient;
        this.deviceListClient = deviceListClient;
        this.receiverClient = receiverClient;
        this.settingsClient = settingsClient;
        this.timeClient = timeClient;
        this.peerClient = peerClient;
        this.forwardingClient = forwardingClient;
    }
}
