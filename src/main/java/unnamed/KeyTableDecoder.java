/*
 * Builds key tables from a byte array in one of two layouts chosen by the key parameters. Mode 1
 * fills a layered square matrix from a stored upper triangle. Any other mode keeps a 32-byte
 * prefix and then has MatrixCodec decode five three-dimensional tables one after another, and the
 * whole input must be consumed.
 */
package unnamed;

/**
 * Decodes key tables from their byte encoding.
 */
public final class KeyTableDecoder extends KeyMaterial {
    public short[][][] sizes;
    public short[][][] bucketA;
    public short[][][] bucketB;
    public short[][][] bucketG;
    public short[][][] bucketR;

    public byte[] rawBytes;
    public short[][][] entries;

    public KeyTableDecoder(KeyParameters keyType, byte[] data) {
        super(false, keyType);
        int numLayers = keyType.layerCount;
        int size = keyType.matrixSize;

        if (keyType.encodingMode == 1) {
            // each stored byte is an unsigned value; only the upper triangle is stored

            this.entries = new short[numLayers][size][size];
            int offset = 0;
            // The layer loop is innermost, so consecutive bytes belong to different layers of the
            // same cell. With 2 layers, cell (0,0) takes bytes 0 and 1 and cell (0,1) takes bytes
            // 2 and 3.
            for (int y = 0; y < size; y++)
                for (int x = 0; x < size; x++)
                    for (int layer = 0; layer < numLayers; layer++) {
                        // Cells below the diagonal consume no bytes, so a size of 3 with 2 layers
                        // reads 6 cells times 2 layers, or 12 bytes.
                        if (y > x) {
                            this.entries[layer][y][x] = 0;
                        } else {
                            this.entries[layer][y][x] = (short) (data[offset] & 0xFF);
                            offset++;
                        }
                    }
        } else {
            this.rawBytes = ByteSlices.slice(0, 32, data);
            this.sizes = new short[keyType.outerSize][keyType.middleSize][keyType.innerSize];
            this.bucketA = new short[keyType.outerSize][keyType.outerSize][keyType.outerSize];
            this.bucketB = new short[keyType.outerSize][keyType.outerSize][keyType.innerSize];
            this.bucketG = new short[keyType.outerSize][keyType.innerSize][keyType.innerSize];
            this.bucketR = new short[keyType.innerSize][keyType.innerSize][keyType.innerSize];
            // the tables follow the 32 leading bytes one after another
            int offset = 32;
            // Each decode call's return value is added to offset to move past that table. The
            // boolean flag differs per table and must stay matched to it.
            offset = MatrixCodec.decode(this.sizes, data, offset, false) + offset;
            offset = MatrixCodec.decode(this.bucketA, data, offset, true) + offset;
            offset = MatrixCodec.decode(this.bucketB, data, offset, false) + offset;
            offset = MatrixCodec.decode(this.bucketG, data, offset, true) + offset;
            offset = MatrixCodec.decode(this.bucketR, data, offset, true) + offset;
            // Only this layout checks the length, rejecting any bytes left after the last table.
            if (offset != data.length) {
                throw new IllegalArgumentException("unparsed data in key encoding");
            }
        }
    }
}
