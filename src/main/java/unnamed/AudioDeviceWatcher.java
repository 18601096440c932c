/*
 * Supplies the current audio device list that AudioDeviceRepository.start stores. Its read
 * delegates straight to the DeviceInfoReader, while the cache loader, info parser and JSON codec
 * are kept in final fields alongside it.
 */
package unnamed;

import java.util.List;

public final class AudioDeviceWatcher {
    public final DeviceCacheLoader deviceCacheLoader;
    public final DeviceInfoParser deviceInfoParser;
    public final JsonValueCodec jsonValueCodec;
    public final DeviceInfoReader deviceInfoReader;

    public AudioDeviceWatcher(DeviceCacheLoader deviceCacheLoader, DeviceInfoParser deviceInfoParser, JsonValueCodec jsonValueCodec, DeviceInfoReader deviceInfoReader) {
        this.deviceCacheLoader = deviceCacheLoader;
        this.deviceInfoParser = deviceInfoParser;
        this.jsonValueCodec = jsonValueCodec;
        this.deviceInfoReader = deviceInfoReader;
    }

    /** The audio devices the system reports now. */
    public List<Object> read() {
        // Each call goes to the reader afresh; nothing here keeps the result, which
        // AudioDeviceRepository holds in its devices field.
        return deviceInfoReader.read();
    }
}
