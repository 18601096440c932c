// Stands in for the Kotlin compiler's module construction parameters (name and capabilities).
package unnamed;

public final class ModuleParams {
    public final String name;
    public final ModuleCapabilities capabilities;

    public ModuleParams(String name, ModuleCapabilities capabilities) {
        this.name = name;
        this.capabilities = capabilities;
    }
}
