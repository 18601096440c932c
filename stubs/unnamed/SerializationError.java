// Stands in for kotlinx-serialization's SerializationException under the runtime's name.
package unnamed;

import kotlinx.serialization.SerializationException;

public class SerializationError extends SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
