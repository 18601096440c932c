/*
 * Gathers eleven request handlers into one object, one public final field each, all set once by
 * the constructor. Ten of them match by name the ten clients in RpcClients. The eleventh is the
 * FallbackHandler, which has no client of its own. The field order differs from RpcClients: here
 * settings comes second.
 */
package unnamed;

public final class RequestHandlers {
    public final SessionHandler sessionHandler;
    public final SettingsHandler settingsHandler;
    public final SessionStatusHandler sessionStatusHandler;
    public final ConnectionHandler connectionHandler;
    public final PipelineHandler pipelineHandler;
    public final DeviceListHandler deviceListHandler;
    public final ReceiverHandler receiverHandler;
    public final TimeHandler timeHandler;
    public final PeerHandler peerHandler;
    public final ForwardingHandler forwardingHandler;
    public final FallbackHandler fallbackHandler;

    /**
     * Each parameter type is distinct, so a misordered argument is a compile error. Nothing is
     * validated, so null arguments are kept as given.
     */
    public RequestHandlers(SessionHandler sessionHandler, SettingsHandler settingsHandler, SessionStatusHandler sessionStatusHandler, ConnectionHandler connectionHandler, PipelineHandler pipelineHandler, DeviceListHandler deviceListHandler, ReceiverHandler receiverHandler, TimeHandler timeHandler, PeerHandler peerHandler, ForwardingHandler forwardingHandler, FallbackHandler fallbackHandler) {
        this.sessionHandler = sessionHandler;
        this.settingsHandler = settingsHandler;
        this.sessionStatusHandler = sessionStatusHandler;
        this.connectionHandler = connectionHandler;
        this.pipelineHandler = pipelineHandler;
        this.deviceListHandler = deviceListHandler;
        this.receiverHandler = receiverHandler;
        this.timeHandler = timeHandler;
        this.peerHandler = peerHandler;
        this.forwardingHandler = forwardingHandler;
        this.fallbackHandler = fallbackHandler;
    }
}
