package unnamed;

public final class j27 {
    public final FileDataStore fileDataStore;
    public final LegacySpecsFile legacySpecsFile;

    public j27(FileDataStore fileDataStore, LegacySpecsFile legacySpecsFile) {
        this.fileDataStore = fileDataStore;
        this.legacySpecsFile = legacySpecsFile;
    }
}
