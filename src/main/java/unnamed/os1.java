package unnamed;

public final class os1 {
    public final FileDataStore fileDataStore;

    public os1(FileDataStore fileDataStore) {
        this.fileDataStore = fileDataStore;
    }
}
