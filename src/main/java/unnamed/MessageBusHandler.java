/*
 * A ServerRequestHandler holding a ServerMessageReceiverBus and a LazyValue of receivers, both
 * fixed at construction.
 */
package unnamed;

public final class MessageBusHandler implements ServerRequestHandler {
    public final ServerMessageReceiverBus serverMessageReceiverBus;
    public final LazyValue receivers;

    public MessageBusHandler(ServerMessageReceiverBus serverMessageReceiverBus, LazyValue receivers) {
        this.serverMessageReceiverBus = serverMessageReceiverBus;
        this.receivers = receivers;
    }
}
