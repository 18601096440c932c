/*
 * Holds the ModuleContext this module is built from.
 */
package unnamed;

public final class DiagnosticsModule {
    public final ModuleContext moduleContext;

    public DiagnosticsModule(ModuleContext moduleContext) {
        this.moduleContext = moduleContext;
    }
}
