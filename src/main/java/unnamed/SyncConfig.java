package unnamed;

/**
 * The sync types chosen in the settings: a primary and a secondary one.
 */
public final class SyncConfig {
    public final Object primary;
    public final Object secondary;

    public SyncConfig(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
