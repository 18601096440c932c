// Stands in for the resource library's resource-set companion.
package unnamed;

public final class ResourceSetDefaults {
}
