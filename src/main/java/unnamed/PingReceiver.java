package unnamed;

public final class PingReceiver implements ServerMessageReceiver {
}
