/*
 * Keeps the ModuleContext it is given in a final public field.
 */
package unnamed;

public final class LicenseModule {
    public final ModuleContext moduleContext;

    public LicenseModule(ModuleContext moduleContext) {
        this.moduleContext = moduleContext;
    }
}
