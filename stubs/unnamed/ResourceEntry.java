// Stands in for the resource library's entry of a resource set: a key and its label.
package unnamed;

public record ResourceEntry(ResourceKey key, String label) {
}
