/*
 * Subclasses supply the four constructor arguments. When a read fails, invoke logs a warning that
 * names the file and the error's message, then returns the stored default value.
 */
package unnamed;

import java.util.logging.Logger;

import androidx.datastore.core.CorruptionException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Called when a store's file can't be read: gives the default value, which the store then writes
 * over the file.
 */
public abstract class FileCorruptionRecovery implements Function1<CorruptionException, Object> {
    private static final Logger LOG = Logger.getLogger(FileCorruptionRecovery.class.getName());

    public final Function0 fileSupplier;
    public final IoDispatcher ioDispatcher;
    public final FileSystemAccess fileSystem;
    public final Object defaultValue;

    protected FileCorruptionRecovery(Function0 fileSupplier, IoDispatcher ioDispatcher, FileSystemAccess fileSystem, Object defaultValue) {
        this.fileSupplier = fileSupplier;
        this.ioDispatcher = ioDispatcher;
        this.fileSystem = fileSystem;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke(CorruptionException error) {
        // Calls the file supplier each time, to name the file in the warning. String concatenation
        // turns its result into text, so a null file prints as "null".
        LOG.warning("Replacing unreadable " + fileSupplier.invoke() + " with the default value: " + error.getMessage());
        // Returns the same default object on every failure, not a copy.
        return defaultValue;
    }
}
