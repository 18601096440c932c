// Stands in for kotlinx-serialization's UnknownFieldException (thrown for an element index a serializer does not know).
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnexpectedIndexException extends SerializationException {
    public UnexpectedIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
