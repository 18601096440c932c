/*
 * Holds the module context it was built with, and nothing else.
 */
package unnamed;

public final class OutputModule {
    public final ModuleContext moduleContext;

    public OutputModule(ModuleContext moduleContext) {
        this.moduleContext = moduleContext;
    }
}
