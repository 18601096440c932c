/*
 * Holds the module context given at construction and declares no methods.
 */
package unnamed;

public final class HomeModule {
    public final ModuleContext moduleContext;

    public HomeModule(ModuleContext moduleContext) {
        this.moduleContext = moduleContext;
    }
}
