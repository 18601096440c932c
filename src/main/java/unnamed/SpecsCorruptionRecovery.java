/*
 * Specializes FileCorruptionRecovery for SpecsFile by forwarding all four constructor arguments,
 * the SpecsFile default included, unchanged to its superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecsCorruptionRecovery extends FileCorruptionRecovery {
    public SpecsCorruptionRecovery(Function0 fileSupplier, IoDispatcher ioDispatcher, FileSystemAccess fileSystem, SpecsFile defaultValue) {
        super(fileSupplier, ioDispatcher, fileSystem, defaultValue);
    }
}
