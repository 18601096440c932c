/*
 * Checks that createConnectionInfo copies the event's transports, codecs, selected transport,
 * country code, headers and recipient into the info. The codec name is taken from the event's
 * platform map under the windows key, giving opus-win. When the event's first flag marks it
 * disabled, the result is null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ConnectionInfoFactoryTest {
    private static ConnectionEvent event(boolean disabled) {
        return new ConnectionEvent(disabled, Set.of("udp"), Set.of("opus"), Map.of("windows", "opus-win"),
                "udp", 33, Map.of("h", "v"), "peer-1");
    }

    @Test
    void buildsInfoFromAnEnabledEventAndNullFromADisabledOne() {
        ConnectionInfo info = ConnectionInfoFactory.createConnectionInfo(event(false), WindowsPlatform.INSTANCE);
        assertEquals(Set.of("udp"), info.preferredTransports);
        assertEquals(Set.of("opus"), info.preferredCodecs);
        assertEquals("opus-win", info.preferredCodecName);
        assertEquals("udp", info.selectedTransport);
        assertEquals(33, info.selectedCountryCode);
        assertEquals(Map.of("h", "v"), info.headers);
        assertEquals("peer-1", info.recipientId);
        assertNull(ConnectionInfoFactory.createConnectionInfo(event(true), WindowsPlatform.INSTANCE));
    }
}
