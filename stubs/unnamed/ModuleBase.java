// Stands in for the Kotlin compiler's module descriptor base: a named module that is initialized once built.
package unnamed;

public abstract class ModuleBase {
    public final ModuleParams params;
    public boolean initialized;

    protected ModuleBase(ModuleParams params) {
        this.params = params;
    }

    public void initialize() {
        initialized = true;
    }
}
