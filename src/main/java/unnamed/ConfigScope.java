package unnamed;

/**
 * The scope a screen's configuration lives in.
 */
public interface ConfigScope {
}
