/*
 * Background service that starts and stops the message server.
 */
package unnamed;

public final class ServerService implements BackgroundService {
    public final MessageServer messageServer;
    public final ServerPorts serverPorts;

    public ServerService(MessageServer messageServer, ServerPorts serverPorts) {
        this.messageServer = messageServer;
        this.serverPorts = serverPorts;
    }

    /** Serves the message server on the server port. */
    @Override
    public void start() {
        // ServerPorts read the server.port property once, when it was built, so changing the
        // property afterwards does not move this port.
        messageServer.start(serverPorts.port);
    }

    @Override
    public void stop() {
        messageServer.stop();
    }
}
