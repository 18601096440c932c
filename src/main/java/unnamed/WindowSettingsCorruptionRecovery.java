/*
 * Passes the file supplier, IO dispatcher, file system access and default WindowSettings to
 * FileCorruptionRecovery as they are.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WindowSettingsCorruptionRecovery extends FileCorruptionRecovery {
    public WindowSettingsCorruptionRecovery(Function0 fileSupplier, IoDispatcher ioDispatcher, FileSystemAccess fileSystem, WindowSettings defaultValue) {
        super(fileSupplier, ioDispatcher, fileSystem, defaultValue);
    }
}
