/*
 * Value holder for a resolved connection: transports, codecs, a single codec name, the chosen
 * transport, country code, headers and recipient. Unlike ConnectionEvent it has no disabled flag
 * and no per-platform lookup. The collection fields are final, but the raw sets and map are stored
 * as given, so their contents can still change.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * What a connection is made with: transports, codecs, country code, headers and recipient.
 */
public final class ConnectionInfo {
    public final Set preferredTransports;
    public final Set preferredCodecs;
    /**
     * One codec name, where ConnectionEvent keeps a map from platform id to name; null if the
     * caller passes null.
     */
    public final String preferredCodecName;
    public final String selectedTransport;
    public final int selectedCountryCode;
    public final Map headers;
    public final String recipientId;

    public ConnectionInfo(Set preferredTransports, Set preferredCodecs, String preferredCodecName,
            String selectedTransport, int selectedCountryCode, Map headers, String recipientId) {
        this.preferredTransports = preferredTransports;
        this.preferredCodecs = preferredCodecs;
        this.preferredCodecName = preferredCodecName;
        this.selectedTransport = selectedTransport;
        this.selectedCountryCode = selectedCountryCode;
        this.headers = headers;
        this.recipientId = recipientId;
    }
}
