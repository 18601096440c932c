// Stands in for protobuf-java's Descriptors.Descriptor: one message type of a file schema.
package unnamed;

public final class MessageDescriptor implements ProtoDescriptor {
    public final FileSchema file;

    public final int index;

    MessageDescriptor(FileSchema file, int index) {
        this.file = file;
        this.index = index;
    }
}
