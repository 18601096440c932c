package unnamed;

/**
 * What a stage factory is given besides the route.
 */
public interface StageContext {
}
