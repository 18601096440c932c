/*
 * Holds an untyped no-argument function and a RetryDelay, both set once; nothing here invokes the
 * function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RetryPolicyHolder {
    public final Function0 factory;
    public final RetryDelay retryDelay;

    public RetryPolicyHolder(Function0 factory, RetryDelay retryDelay) {
        this.factory = factory;
        this.retryDelay = retryDelay;
    }
}
