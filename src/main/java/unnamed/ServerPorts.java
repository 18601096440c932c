package unnamed;

public final class ServerPorts {
}
