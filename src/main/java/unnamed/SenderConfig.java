/*
 * Collects three raw no-argument factories, for the history store, device service and crypto
 * helper, plus the device selection mapper. Because the factories are raw Function0, their results
 * are untyped here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SenderConfig {
    public final Function0 historyStoreFactory;
    public final Function0 deviceServiceFactory;
    public final Function0 cryptoHelperFactory;
    public final DeviceSelectionMapper deviceSelectionMapper;

    public SenderConfig(Function0 historyStoreFactory, Function0 deviceServiceFactory, Function0 cryptoHelperFactory, DeviceSelectionMapper deviceSelectionMapper) {
        this.historyStoreFactory = historyStoreFactory;
        this.deviceServiceFactory = deviceServiceFactory;
        this.cryptoHelperFactory = cryptoHelperFactory;
        this.deviceSelectionMapper = deviceSelectionMapper;
    }
}
