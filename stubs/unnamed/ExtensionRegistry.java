// Stands in for protobuf-java's ExtensionRegistryLite as handed to a message parser.
package unnamed;

public interface ExtensionRegistry {
}
