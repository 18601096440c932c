// Stands in for the Kotlin compiler's module capability map (empty here).
package unnamed;

public final class ModuleCapabilities {
}
