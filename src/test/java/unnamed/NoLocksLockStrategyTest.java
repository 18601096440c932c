/*
 * Checks that the strategy returns a result with no lock value and fallThrough set, for a sample
 * key and object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NoLocksLockStrategyTest {
    @Test
    void givesALockFreeResult() {
        LockResult result = new NoLocksLockStrategy().createLock("key", new Object());
        assertNull(result.value);
        assertTrue(result.fallThrough);
    }
}
