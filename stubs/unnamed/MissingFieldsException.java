// Stands in for protobuf-java's UninitializedMessageException.
package unnamed;

public class MissingFieldsException extends RuntimeException {
    public MissingFieldsException(String message) {
        super(message);
    }
}
