/*
 * A FileCorruptionRecovery that differs only in typing its default as AppSettings; all four
 * arguments go straight to the superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppSettingsCorruptionRecovery extends FileCorruptionRecovery {
    public AppSettingsCorruptionRecovery(Function0 fileSupplier, IoDispatcher ioDispatcher, FileSystemAccess fileSystem, AppSettings defaultValue) {
        super(fileSupplier, ioDispatcher, fileSystem, defaultValue);
    }
}
