// Stands in for protobuf-java's CodedInputStream as read by lite messages and full-runtime builders.
package unnamed;

import java.io.IOException;

public interface ProtoInput extends InputSource {
    int readTag() throws IOException;

    int readInt32() throws IOException;

    /** Reads one length-delimited sub-message with the parser and returns what it parsed. */
    Object readMessage(MessageParser parser, ExtensionLookup extensionRegistry) throws IOException;
}
