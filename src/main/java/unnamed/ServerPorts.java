package unnamed;

/**
 * The port the message server listens on: the system property {@code server.port}, or any free
 * port.
 */
public final class ServerPorts {
    public static final String PORT_PROPERTY = "server.port";
    public final int port = Integer.getInteger(PORT_PROPERTY, 0);
}
