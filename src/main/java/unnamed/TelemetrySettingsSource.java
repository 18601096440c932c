package unnamed;

/**
 * Where the telemetry server is: the system property {@code telemetry.address} (e.g.
 * http://localhost:8080), or none.
 */
public final class TelemetrySettingsSource {
    public static final String ADDRESS_PROPERTY = "telemetry.address";

    public final ServiceContainer container;

    public TelemetrySettingsSource(ServiceContainer container) {
        this.container = container;
    }

    public String getAddress() {
        return System.getProperty(ADDRESS_PROPERTY);
    }
}
