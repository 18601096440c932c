/*
 * Contract for a result that carries an error, reports whether it is done and its status, and
 * resolves an index against a continuation.
 */
package unnamed;

public interface ErrorResult {
    ErrorResultDefaults DEFAULT = ErrorResultDefaults.INSTANCE;

    Object resolve(int index, Cont continuation);

    Throwable getError();

    void setError(Throwable error);

    boolean isDone();

    ResultStatus getStatus();
}
