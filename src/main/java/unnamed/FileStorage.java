/*
 * Builds a Jetpack DataStore file storage from the serializer and the file producer.
 */
package unnamed;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;

import kotlin.jvm.functions.Function0;

/**
 * One JSON file on disk, written through a temporary file and a rename.
 */
public final class FileStorage {
    public final IoDispatcher ioDispatcher;
    public final JsonFileSerializer serializer;
    public final Function0 fileProducer;

    public FileStorage(IoDispatcher ioDispatcher, JsonFileSerializer serializer, Function0 fileProducer) {
        this.ioDispatcher = ioDispatcher;
        this.serializer = serializer;
        this.fileProducer = fileProducer;
    }

    /**
     * Each call makes a new storage object. The file producer is handed on, so the library picks
     * the file when it calls the producer. The single-process coordinator assumes only this
     * process reaches the file.
     */
    public Storage<Object> toStorage() {
        return new androidx.datastore.core.FileStorage<Object>(
            serializer,
            InterProcessCoordinator_jvmKt::createSingleProcessCoordinator,
            fileProducer
        );
    }
}
