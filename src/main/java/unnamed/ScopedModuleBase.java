package unnamed;

/**
 * Base of the scoped modules.
 */
public abstract class ScopedModuleBase {
}
