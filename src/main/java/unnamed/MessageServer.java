/*
 * Owns one ServerSocket: start binds it, port reports its local port, and stop closes it. All
 * three are synchronized on the server, so they see a single consistent socket field. The
 * handlers, registry and connection status are held for the server's lifetime.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

public final class MessageServer {
    public final MessageHandlers messageHandlers;
    public final MessageHandlerRegistry messageHandlerRegistry;
    public final ConnectionStatus connectionStatus;

    public MessageServer(MessageHandlers messageHandlers, MessageHandlerRegistry messageHandlerRegistry, ConnectionStatus connectionStatus) {
        this.messageHandlers = messageHandlers;
        this.messageHandlerRegistry = messageHandlerRegistry;
        this.connectionStatus = connectionStatus;
    }

    /**
     * Null before start and after stop. It is read and written only inside synchronized methods.
     */
    private ServerSocket socket;

    /** Listens on the port (0: any free one). */
    public synchronized void start(int port) {
        try {
            // Port 0 binds a free ephemeral port, and port() then reports the actual number.
            socket = new ServerSocket(port);
        } catch (IOException e) {
            // Bind failures, such as a port already in use, reach the caller as an unchecked
            // exception.
            throw new UncheckedIOException(e);
        }
    }

    /** The port listened on, or -1 when stopped. */
    public synchronized int port() {
        return socket == null ? -1 : socket.getLocalPort();
    }

    public synchronized void stop() {
        try {
            // Close errors are swallowed and the field is still cleared. That lets stop run
            // repeatedly, and later port calls return -1.
            if (socket != null) socket.close();
        } catch (IOException ignored) {
        }
        socket = null;
    }
}
