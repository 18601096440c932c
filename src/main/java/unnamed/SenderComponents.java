/*
 * Groups the parts a sender is assembled from: its factory, policy, retry backoff holder, auth
 * supplier, retry policy holder and a raw no-argument factory. All six are stored as given at
 * construction and read through public final fields, and none is checked for null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SenderComponents {
    public final SenderFactory senderFactory;
    public final SenderPolicy senderPolicy;
    public final SenderRetry senderRetry;
    public final AuthSupplier authSupplier;
    public final RetryPolicyHolder retryPolicyHolder;
    public final Function0 factory;

    public SenderComponents(SenderFactory senderFactory, SenderPolicy senderPolicy, SenderRetry senderRetry, AuthSupplier authSupplier, RetryPolicyHolder retryPolicyHolder, Function0 factory) {
        this.senderFactory = senderFactory;
        this.senderPolicy = senderPolicy;
        this.senderRetry = senderRetry;
        this.authSupplier = authSupplier;
        this.retryPolicyHolder = retryPolicyHolder;
        this.factory = factory;
    }
}
