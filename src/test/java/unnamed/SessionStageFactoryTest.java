/*
 * Checks that the factory builds a NetworkingSettingsStage for NetworkingSettingsScreen and
 * returns null for any other route, even one that reports the same name string.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class SessionStageFactoryTest {
    @Test
    void givesAStageOnlyForTheNetworkingSettingsRoute() {
        SessionStageFactory factory = new SessionStageFactory();
        assertInstanceOf(NetworkingSettingsStage.class, factory.createStage(NetworkingSettingsScreen.INSTANCE, null));
        Route other = () -> "NETWORKING_SETTINGS";
        assertNull(factory.createStage(other, null));
    }
}
