// Stands in for kotlinx-serialization's UnknownFieldException under the name OpusConfigSerializer uses.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldError extends SerializationException {
    public UnknownFieldError(int index) {
        super("An unknown field for index " + index);
    }
}
