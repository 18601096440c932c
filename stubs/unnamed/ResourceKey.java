// Stands in for the resource library's resource key.
package unnamed;

public record ResourceKey(String name) {
}
