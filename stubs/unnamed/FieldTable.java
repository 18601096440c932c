// Stands in for protobuf-java's GeneratedMessage.FieldAccessorTable: a message type's field names, bound to its classes.
package unnamed;

import java.util.List;

public final class FieldTable implements ProtoAccessorTable {
    public final MessageDescriptor descriptor;

    public final List<String> camelCaseNames;

    public Class<?> messageClass;

    public Class<?> builderClass;

    public FieldTable(MessageDescriptor descriptor, String[] camelCaseNames) {
        this.descriptor = descriptor;
        this.camelCaseNames = List.of(camelCaseNames);
    }

    /** Binds the table to the message and builder classes the first time; later calls keep that binding. */
    public synchronized FieldTable bind(Class<?> messageClass, Class<?> builderClass) {
        if (this.messageClass == null) {
            this.messageClass = messageClass;
            this.builderClass = builderClass;
        }
        return this;
    }

    @Override
    public FieldTable ensureInitialized(Class<?> messageClass, Class<?> builderClass) {
        return bind(messageClass, builderClass);
    }
}
