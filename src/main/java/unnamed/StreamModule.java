/*
 * Keeps the module context passed at construction as a public final field.
 */
package unnamed;

public final class StreamModule {
    public final ModuleContext moduleContext;

    public StreamModule(ModuleContext moduleContext) {
        this.moduleContext = moduleContext;
    }
}
