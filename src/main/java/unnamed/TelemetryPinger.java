package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Tells the telemetry server the program is running.
 */
public final class TelemetryPinger {
    public final TelemetryClient client;

    public TelemetryPinger(TelemetryClient client) {
        this.client = client;
    }

    public CompletableFuture<Integer> ping() {
        return client.send("ping", String.valueOf(client.timeProvider.now()));
    }
}
