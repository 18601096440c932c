// Stands in for protobuf-java's ExtensionRegistryLite as handed to lite messages and builders.
package unnamed;

public interface ExtensionLookup extends ExtensionRegistry {
}
