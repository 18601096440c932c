/*
 * Immutable request to connect: a disabled flag, transport and codec preferences, the chosen
 * transport and country code, headers and a recipient id. It carries the same data as
 * ConnectionInfo plus the disabled flag, but keeps codec names per platform id and resolves one
 * only when preferredCodecName is asked. The Set and Map fields are raw types stored by reference,
 * so later changes made by the caller show through.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * A request to connect. The preferred codec name is kept per platform id.
 */
public final class ConnectionEvent {
    public final boolean disabled;
    public final Set preferredTransports;
    public final Set preferredCodecs;
    /**
     * Keyed by the value of Platform.getId(); values are read back as String.
     */
    public final Map codecNamesByPlatform;
    public final String selectedTransport;
    public final int selectedCountryCode;
    public final Map headers;
    public final String recipientId;

    public ConnectionEvent(boolean disabled, Set preferredTransports, Set preferredCodecs, Map codecNamesByPlatform,
            String selectedTransport, int selectedCountryCode, Map headers, String recipientId) {
        this.disabled = disabled;
        this.preferredTransports = preferredTransports;
        this.preferredCodecs = preferredCodecs;
        this.codecNamesByPlatform = codecNamesByPlatform;
        this.selectedTransport = selectedTransport;
        this.selectedCountryCode = selectedCountryCode;
        this.headers = headers;
        this.recipientId = recipientId;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public Set preferredTransports() {
        return preferredTransports;
    }

    public Set preferredCodecs() {
        return preferredCodecs;
    }

    /**
     * Returns null when the platform's id has no entry. A non-String value fails at the cast with
     * ClassCastException, and a null platform or null map throws NullPointerException.
     */
    public String preferredCodecName(Platform platform) {
        return (String) codecNamesByPlatform.get(platform.getId());
    }

    public String selectedTransport() {
        return selectedTransport;
    }

    public int selectedCountryCode() {
        return selectedCountryCode;
    }

    public Map headers() {
        return headers;
    }

    public String recipientId() {
        return recipientId;
    }
}
