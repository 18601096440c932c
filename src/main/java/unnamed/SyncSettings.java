package unnamed;

/**
 * Settings that hold the sync configuration.
 */
public final class SyncSettings {
    public final SyncConfig config;

    public SyncSettings(SyncConfig config) {
        this.config = config;
    }
}
