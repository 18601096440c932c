/*
 * Checks FixedSizeItem against constraints just below and at its fixed size of 10.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FixedSizeItemTest {
    @Test
    void theItemFitsExactlyFromItsOwnSizeOn() {
        FixedSizeItem item = new FixedSizeItem(null, null, 10);
        assertEquals(FitResult.TOO_SMALL, item.measure(new SizeConstraints(9)));
        assertEquals(FitResult.FITS, item.measure(new SizeConstraints(10)));
        // getSize reports 10 even when the constraint of 9 is smaller.
        assertEquals(10, item.getSize(new SizeConstraints(9)));
    }
}
