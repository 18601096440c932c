// Stands in for protobuf-java's Descriptors.FileDescriptor as generated code builds it.
package unnamed;

import java.util.List;

/**
 * The serialized descriptor data is kept as given and not read, so a file schema describes one
 * message type, whose field names come from the FieldTable built over it.
 */
public final class FileSchema {
    public final List<MessageDescriptor> messageTypes;

    public final String[] descriptorData;

    public final FileSchema[] dependencies;

    public boolean resolved;

    private FileSchema(String[] descriptorData, FileSchema[] dependencies) {
        this.descriptorData = descriptorData;
        this.dependencies = dependencies;
        this.messageTypes = List.of(new MessageDescriptor(this, 0));
    }

    public static FileSchema fromDescriptorData(String[] descriptorData, FileSchema[] dependencies) {
        return new FileSchema(descriptorData, dependencies);
    }

    /** Resolves the files this one depends on, then this one. */
    public void resolveAll() {
        for (FileSchema dependency : dependencies) {
            dependency.resolveAll();
        }
        resolved = true;
    }
}
