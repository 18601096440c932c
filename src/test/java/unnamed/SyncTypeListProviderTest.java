/*
 * Checks that invoke returns the primary sync type and then the secondary one from the settings'
 * config, as a two-element list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class SyncTypeListProviderTest {
    @Test
    void listsPrimaryThenSecondarySyncType() {
        SyncSettings settings = new SyncSettings(new SyncConfig("clock", "stream"));
        assertEquals(List.of("clock", "stream"), new SyncTypeListProvider(settings).invoke());
    }
}
