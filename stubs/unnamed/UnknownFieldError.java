// Stands in for kotlinx-serialization's UnknownFieldException under the name OpusConfigSerializer uses; same as UnexpectedIndexException.
package unnamed;

public final class UnknownFieldError extends UnexpectedIndexException {
    public UnknownFieldError(int index) {
        super(index);
    }
}
