// Stands in for protobuf-java's InvalidProtocolBufferException under this name (a thin subclass).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(IOException cause) {
        super(cause);
    }
}
