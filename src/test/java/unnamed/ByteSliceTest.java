/*
 * Checks that ByteSlice copies its range when built, because a later write to the source leaves it
 * unchanged. Offset 3 with length 2 on four bytes throws.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ByteSliceTest {
    @Test
    void copiesTheRangeAndRejectsOneOutOfBounds() {
        byte[] source = {1, 2, 3, 4};
        ByteSlice slice = new ByteSlice(source, 1, 2);
        source[1] = 9;
        assertArrayEquals(new byte[] {2, 3}, slice.bytes);
        assertThrows(IndexOutOfBoundsException.class, () -> new ByteSlice(source, 3, 2));
    }
}
