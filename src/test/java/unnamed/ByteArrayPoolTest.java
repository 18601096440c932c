/*
 * Checks that a fresh ByteArrayPool hands out byte arrays of exactly 4096 bytes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ByteArrayPoolTest {
    @Test
    void handsOut4096ByteArrays() {
        assertEquals(4096, ((byte[]) new ByteArrayPool().borrow()).length);
    }
}
