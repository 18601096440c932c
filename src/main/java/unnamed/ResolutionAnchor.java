/*
 * Holds a ModuleSet, Bindings and Lookup together; RootGraph keeps one of these among its
 * dependencies.
 */
package unnamed;

public final class ResolutionAnchor {
    public final ModuleSet moduleSet;
    public final Bindings bindings;
    public final Lookup lookup;

    public ResolutionAnchor(ModuleSet moduleSet, Bindings bindings, Lookup lookup) {
        this.moduleSet = moduleSet;
        this.bindings = bindings;
        this.lookup = lookup;
    }
}
