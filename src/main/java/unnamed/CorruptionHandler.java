/*
 * Turns a FileCorruptionRecovery into an androidx DataStore ReplaceFileCorruptionHandler. Each
 * toHandler call builds a new handler around the same recovery.
 */
package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

public final class CorruptionHandler {
    public final FileCorruptionRecovery recovery;

    public CorruptionHandler(FileCorruptionRecovery recovery) {
        this.recovery = recovery;
    }

    public ReplaceFileCorruptionHandler<Object> toHandler() {
        return new ReplaceFileCorruptionHandler<>(recovery);
    }
}
