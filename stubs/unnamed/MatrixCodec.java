// Stands in for a crypto library's matrix codec: one unsigned byte per cell, upper triangle only when triangular.
package unnamed;

public final class MatrixCodec {
    private MatrixCodec() {
    }

    /** Fills dest from data at offset and returns the number of bytes read. */
    public static int decode(short[][][] dest, byte[] data, int offset, boolean triangular) {
        int pos = offset;
        for (short[][] table : dest) {
            for (int row = 0; row < table.length; row++) {
                for (int col = triangular ? row : 0; col < table[row].length; col++) {
                    table[row][col] = (short) (data[pos++] & 0xFF);
                }
            }
        }
        return pos - offset;
    }
}
