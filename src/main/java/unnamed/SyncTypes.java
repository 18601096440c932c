package unnamed;

/**
 * Reads the sync types out of a sync configuration.
 */
public final class SyncTypes {
    private SyncTypes() {
    }

    public static Object primaryType(SyncConfig config) {
        return config.primary;
    }

    public static Object secondaryType(SyncConfig config) {
        return config.secondary;
    }
}
