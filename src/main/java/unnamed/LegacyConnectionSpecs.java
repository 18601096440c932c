/*
 * Pairs a FileDataStore with a LegacySpecsFile value, both held in final public fields set once.
 */
package unnamed;

public final class LegacyConnectionSpecs {
    public final FileDataStore fileDataStore;
    public final LegacySpecsFile legacySpecsFile;

    public LegacyConnectionSpecs(FileDataStore fileDataStore, LegacySpecsFile legacySpecsFile) {
        this.fileDataStore = fileDataStore;
        this.legacySpecsFile = legacySpecsFile;
    }
}
