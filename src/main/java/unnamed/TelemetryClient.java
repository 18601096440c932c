package unnamed;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;

/**
 * Posts telemetry to the server named by the settings source. Without an address nothing is sent.
 */
public final class TelemetryClient {
    public final TimeProvider timeProvider;
    public final SettingsRepository settings;
    public final DispatcherProvider dispatchers;
    public final TelemetrySettingsSource settingsSource;
    private final HttpClient http = HttpClient.newHttpClient();

    public TelemetryClient(TimeProvider timeProvider, SettingsRepository settings, DispatcherProvider dispatchers, TelemetrySettingsSource settingsSource) {
        this.timeProvider = timeProvider;
        this.settings = settings;
        this.dispatchers = dispatchers;
        this.settingsSource = settingsSource;
    }

    /**
     * Posts the body to {@code <address>/<path>}; the future completes with the status code, or
     * with null when no address is set.
     */
    public CompletableFuture<Integer> send(String path, String body) {
        String address = settingsSource.getAddress();
        if (address == null) {
            return CompletableFuture.completedFuture(null);
        }
        HttpRequest request = HttpRequest.newBuilder(URI.create(address + "/" + path))
            .POST(HttpRequest.BodyPublishers.ofString(body))
            .build();
        return http.sendAsync(request, HttpResponse.BodyHandlers.discarding()).thenApply(HttpResponse::statusCode);
    }
}
