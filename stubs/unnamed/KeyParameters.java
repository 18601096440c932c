// Stands in for a crypto library's multivariate-signature scheme parameters (layer count, sizes, encoding mode).
package unnamed;

public final class KeyParameters {
    public final int layerCount;
    public final int matrixSize;
    public final int encodingMode;
    public final int outerSize;
    public final int middleSize;
    public final int innerSize;

    public KeyParameters(int layerCount, int matrixSize, int encodingMode, int outerSize, int middleSize, int innerSize) {
        this.layerCount = layerCount;
        this.matrixSize = matrixSize;
        this.encodingMode = encodingMode;
        this.outerSize = outerSize;
        this.middleSize = middleSize;
        this.innerSize = innerSize;
    }
}
