/*
 * Wraps a single retry backoff, fixed at construction and publicly readable.
 */
package unnamed;

public final class SenderRetry {
    public final RetryBackoff retryBackoff;

    public SenderRetry(RetryBackoff retryBackoff) {
        this.retryBackoff = retryBackoff;
    }
}
