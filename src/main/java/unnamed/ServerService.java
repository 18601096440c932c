package unnamed;

public final class ServerService implements BackgroundService {
    public final MessageServer messageServer;
    public final ServerPorts serverPorts;

    public ServerService(MessageServer messageServer, ServerPorts serverPorts) {
        this.messageServer = messageServer;
        this.serverPorts = serverPorts;
    }
}
