/*
 * Wraps a DeviceJsonParser; no behaviour of its own.
 */
package unnamed;

public final class DeviceInfoParser {
    public final DeviceJsonParser deviceJsonParser;

    public DeviceInfoParser(DeviceJsonParser deviceJsonParser) {
        this.deviceJsonParser = deviceJsonParser;
    }
}
