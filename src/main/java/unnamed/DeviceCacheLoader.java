/*
 * Holds the DeviceCache it loads through; no behaviour.
 */
package unnamed;

public final class DeviceCacheLoader {
    public final DeviceCache deviceCache;

    public DeviceCacheLoader(DeviceCache deviceCache) {
        this.deviceCache = deviceCache;
    }
}
