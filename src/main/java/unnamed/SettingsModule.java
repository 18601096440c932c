/*
 * Wraps one module context, stored as given and publicly readable.
 */
package unnamed;

public final class SettingsModule {
    public final ModuleContext moduleContext;

    public SettingsModule(ModuleContext moduleContext) {
        this.moduleContext = moduleContext;
    }
}
