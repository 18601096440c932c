package unnamed;

/**
 * Where a screen's configuration is kept.
 */
public interface ConfigStore {
}
