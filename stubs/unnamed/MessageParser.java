// Stands in for protobuf-java's AbstractParser: parses one message from a coded input.
package unnamed;

import java.io.IOException;

public abstract class MessageParser {
    public abstract Object decode(CodedInput input, ExtensionRegistry extensionRegistry) throws IOException;
}
