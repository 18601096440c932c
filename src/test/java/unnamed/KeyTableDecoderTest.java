/*
 * Checks how KeyTableDecoder spreads a byte array over its tables in two layouts. It uses counting
 * bytes so each decoded cell shows where it came from.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class KeyTableDecoderTest {
    /**
     * Byte i holds i + 1, so a cell's value is its position counted from 1.
     */
    private static byte[] counting(int n) {
        byte[] data = new byte[n];
        for (int i = 0; i < n; i++) {
            data[i] = (byte) (i + 1);
        }
        return data;
    }

    @Test
    void modeOneReadsAPackedUpperTrianglePerLayer() {
        // Two layers of a 4 by 4 upper triangle take 10 cells each, so the 20 bytes fit exactly.
        // The layers alternate per cell, and cells below the diagonal stay 0.
        KeyTableDecoder key = new KeyTableDecoder(new KeyParameters(2, 4, 1, 0, 0, 0), counting(20));
        assertEquals(1, key.entries[0][0][0]);
        assertEquals(2, key.entries[1][0][0]);
        assertEquals(3, key.entries[0][0][1]);
        assertEquals(0, key.entries[0][1][0]);
        assertEquals(20, key.entries[1][3][3]);
    }

    @Test
    void otherModesReadSeedAndFiveTablesAndRejectLeftovers() {
        // outer 1, middle 1, inner 2: tables of 2 + 1 + 2 + 3 + 6 bytes after the 32-byte seed
        KeyParameters params = new KeyParameters(0, 0, 2, 1, 1, 2);
        byte[] data = counting(46);
        // The last byte is set to 0xF0 so bucketR's final cell, read back as 240, shows bytes are
        // taken unsigned.
        data[45] = (byte) 0xF0;
        KeyTableDecoder key = new KeyTableDecoder(params, data);
        assertArrayEquals(java.util.Arrays.copyOf(data, 32), key.rawBytes);
        assertEquals(33, key.sizes[0][0][0]);
        assertEquals(35, key.bucketA[0][0][0]);
        assertEquals(0, key.bucketG[0][1][0]);
        assertEquals(40, key.bucketG[0][1][1]);
        assertEquals(0xF0, key.bucketR[1][1][1]);
        // 47 bytes leave one past the 46 the seed and tables use, and that leftover is rejected.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new KeyTableDecoder(params, counting(47)));
        assertEquals("unparsed data in key encoding", e.getMessage());
    }
}
