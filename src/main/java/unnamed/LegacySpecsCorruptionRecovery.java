/*
 * Passes a file supplier, IO dispatcher, file system access and a LegacySpecsFile fallback
 * straight to FileCorruptionRecovery and adds nothing of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LegacySpecsCorruptionRecovery extends FileCorruptionRecovery {
    public LegacySpecsCorruptionRecovery(Function0 fileSupplier, IoDispatcher ioDispatcher, FileSystemAccess fileSystem, LegacySpecsFile defaultValue) {
        super(fileSupplier, ioDispatcher, fileSystem, defaultValue);
    }
}
