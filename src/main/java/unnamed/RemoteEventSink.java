package unnamed;

/**
 * Sends the events to the telemetry server.
 */
public final class RemoteEventSink implements EventSink {
    public final TelemetryClient client;

    public RemoteEventSink(TelemetryClient client) {
        this.client = client;
    }

    @Override
    public void send(Object event) {
        client.send("events", String.valueOf(event));
    }
}
