// Stands in for the lite runtime's InvalidProtocolBufferException, which carries the partly parsed message.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class InvalidProtoException extends InvalidProtocolBufferException {
    public SerializableMessage unfinishedMessage;

    public InvalidProtoException(String message) {
        super(message);
    }
}
