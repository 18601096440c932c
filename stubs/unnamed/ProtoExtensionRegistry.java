// Stands in for protobuf-java's ExtensionRegistryLite; no extension is ever registered in it.
package unnamed;

public class ProtoExtensionRegistry implements ExtensionLookup {
}
