/*
 * Bundles the decode chain, state holder, device selection defaults and dispatcher provider in
 * final fields. It declares no methods, so it only carries these four parts.
 */
package unnamed;

public final class AudioReceiver {
    public final DecodeChain decodeChain;
    public final StateHolder stateHolder;
    public final DeviceSelectionDefaults deviceSelectionDefaults;
    public final DispatcherProvider dispatcherProvider;

    public AudioReceiver(DecodeChain decodeChain, StateHolder stateHolder, DeviceSelectionDefaults deviceSelectionDefaults, DispatcherProvider dispatcherProvider) {
        this.decodeChain = decodeChain;
        this.stateHolder = stateHolder;
        this.deviceSelectionDefaults = deviceSelectionDefaults;
        this.dispatcherProvider = dispatcherProvider;
    }
}
