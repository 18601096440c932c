/*
 * Abstract subclass of ScopedModuleBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractScopedModule extends ScopedModuleBase {
}
