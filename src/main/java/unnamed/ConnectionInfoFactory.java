/*
 * Turns a ConnectionEvent into a ConnectionInfo that copies its transport and codec preferences,
 * the codec name chosen for the given platform, the selected transport and country code, the
 * headers and the recipient id, or returns null when the event is disabled.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class ConnectionInfoFactory {
    public static ConnectionInfo createConnectionInfo(ConnectionEvent event, Platform platform) {
        if (!event.isDisabled()) {
            Set preferredTransports = event.preferredTransports();
            Set preferredCodecs = event.preferredCodecs();
            String preferredCodecName = event.preferredCodecName(platform);
            String selectedTransport = event.selectedTransport();
            int selectedCountryCode = event.selectedCountryCode();
            Map headers = event.headers();
            String recipientId = event.recipientId();
            return new ConnectionInfo(preferredTransports, preferredCodecs, preferredCodecName,
                    selectedTransport, selectedCountryCode, headers, recipientId);
        }
        // Callers must handle null, because a disabled event produces no ConnectionInfo at all.
        return null;
    }
}
