/*
 * Pairs a sender configuration with a raw no-argument factory, both fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SenderFactory {
    public final SenderConfig senderConfig;
    public final Function0 factory;

    public SenderFactory(SenderConfig senderConfig, Function0 factory) {
        this.senderConfig = senderConfig;
        this.factory = factory;
    }
}
