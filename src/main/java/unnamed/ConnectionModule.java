/*
 * Holds the ModuleContext this module is built from.
 */
package unnamed;

public final class ConnectionModule {
    public final ModuleContext moduleContext;

    public ConnectionModule(ModuleContext moduleContext) {
        this.moduleContext = moduleContext;
    }
}
