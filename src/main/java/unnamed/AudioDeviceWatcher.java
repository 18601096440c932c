package unnamed;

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
}
