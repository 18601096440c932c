/*
 * Wraps one module context, stored as given and publicly readable.
 */
package unnamed;

public final class SessionModule {
    public final ModuleContext moduleContext;

    public SessionModule(ModuleContext moduleContext) {
        this.moduleContext = moduleContext;
    }
}
