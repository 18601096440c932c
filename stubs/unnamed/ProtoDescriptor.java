// Stands in for protobuf-java's Descriptors.Descriptor as the full-runtime builders name it.
package unnamed;

public interface ProtoDescriptor {
}
