/*
 * Keeps the module context it is constructed with in a public final field.
 */
package unnamed;

public final class StatusModule {
    public final ModuleContext moduleContext;

    public StatusModule(ModuleContext moduleContext) {
        this.moduleContext = moduleContext;
    }
}
