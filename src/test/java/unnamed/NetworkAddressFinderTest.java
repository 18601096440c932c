/*
 * Rebuilds the expected addresses from java.net.NetworkInterface with the same filter: interfaces
 * that are up, support multicast and are not loopback. It then compares them with the finder's
 * result as sets, so order and duplicates are ignored. The outcome depends on the machine, and
 * with no matching interface both sides are empty.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class NetworkAddressFinderTest {
    @Test
    void listsTheAddressesOfUpMulticastNonLoopbackInterfaces() throws Exception {
        Set<InetAddress> expected = new HashSet<>();
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            if (ni.isUp() && ni.supportsMulticast() && !ni.isLoopback()) {
                expected.addAll(Collections.list(ni.getInetAddresses()));
            }
        }
        InetAddress[] found = new NetworkAddressFinder().getMulticastAddresses();
        assertEquals(expected, new HashSet<>(Arrays.asList(found)));
    }
}
