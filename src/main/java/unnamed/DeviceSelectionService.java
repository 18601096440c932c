/*
 * Background service combining a platform hook set, hook dispatcher and DeviceSelectionMapper. It
 * only stores them. DeviceSelectionStore uses the same mapper type.
 */
package unnamed;

public final class DeviceSelectionService implements BackgroundService {
    public final PlatformHookSet platformHookSet;
    public final HookDispatcher hookDispatcher;
    public final DeviceSelectionMapper deviceSelectionMapper;

    public DeviceSelectionService(PlatformHookSet platformHookSet, HookDispatcher hookDispatcher, DeviceSelectionMapper deviceSelectionMapper) {
        this.platformHookSet = platformHookSet;
        this.hookDispatcher = hookDispatcher;
        this.deviceSelectionMapper = deviceSelectionMapper;
    }
}
