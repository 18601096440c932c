/*
 * Keeps the ModuleSet it is built with in a final public field.
 */
package unnamed;

public final class ModuleRegistry {
    public final ModuleSet moduleSet;

    public ModuleRegistry(ModuleSet moduleSet) {
        this.moduleSet = moduleSet;
    }
}
