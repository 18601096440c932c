// Stands in for the lite runtime's ExtendableMessage.ExtensionWriter: writes extensions in field order.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ExtensionWriter {
    private final Iterator<Map.Entry<Integer, SerializableMessage>> remaining;

    private Map.Entry<Integer, SerializableMessage> next;

    public ExtensionWriter(ExtendableMessageBase message) {
        this.remaining = message.extensions.fields.entrySet().iterator();
        this.next = remaining.hasNext() ? remaining.next() : null;
    }

    /** Writes the extensions not yet written whose field numbers are below end. */
    public void writeUntil(int end, ProtoOutput output) {
        while (next != null && next.getKey() < end) {
            output.writeMessage(next.getKey(), next.getValue());
            next = remaining.hasNext() ? remaining.next() : null;
        }
    }
}
