/*
 * Checks that disposing a FlagDisposable releases its owner before setting the owner's active flag
 * to false.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FlagDisposableTest {
    @Test
    void releasesTheOwnerThenClearsItsActiveFlag() {
        Object[] activeAtRelease = new Object[1];
        ActiveStateOwner owner = new ActiveStateOwner() {
            @Override
            public void release() {
                // Records the active flag as it stands during release, which has to still be true.
                activeAtRelease[0] = activeState.getValue();
                super.release();
            }
        };
        new FlagDisposable(owner).dispose();
        assertEquals(Boolean.TRUE, activeAtRelease[0]);
        assertEquals(true, owner.released);
        assertEquals(Boolean.FALSE, owner.activeState.getValue());
    }
}
