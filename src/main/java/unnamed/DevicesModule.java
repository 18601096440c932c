/*
 * Holds the ModuleContext this module is built from.
 */
package unnamed;

public final class DevicesModule {
    public final ModuleContext moduleContext;

    public DevicesModule(ModuleContext moduleContext) {
        this.moduleContext = moduleContext;
    }
}
