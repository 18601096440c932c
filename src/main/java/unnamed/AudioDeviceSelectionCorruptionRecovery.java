/*
 * A FileCorruptionRecovery that differs only in typing its default as AudioDeviceSelectionConfig;
 * every argument goes straight to the superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AudioDeviceSelectionCorruptionRecovery extends FileCorruptionRecovery {
    public AudioDeviceSelectionCorruptionRecovery(Function0 fileSupplier, IoDispatcher ioDispatcher, FileSystemAccess fileSystem, AudioDeviceSelectionConfig defaultValue) {
        super(fileSupplier, ioDispatcher, fileSystem, defaultValue);
    }
}
