/*
 * Holds selection defaults; DeviceSelectionStore and DeviceSelectionService each take a mapper.
 */
package unnamed;

public final class DeviceSelectionMapper {
    public final DeviceSelectionDefaults deviceSelectionDefaults;

    public DeviceSelectionMapper(DeviceSelectionDefaults deviceSelectionDefaults) {
        this.deviceSelectionDefaults = deviceSelectionDefaults;
    }
}
