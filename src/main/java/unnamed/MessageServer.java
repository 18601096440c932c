package unnamed;

public final class MessageServer {
    public final MessageHandlers messageHandlers;
    public final MessageHandlerRegistry messageHandlerRegistry;
    public final ConnectionStatus connectionStatus;

    public MessageServer(MessageHandlers messageHandlers, MessageHandlerRegistry messageHandlerRegistry, ConnectionStatus connectionStatus) {
        this.messageHandlers = messageHandlers;
        this.messageHandlerRegistry = messageHandlerRegistry;
        this.connectionStatus = connectionStatus;
    }
}
