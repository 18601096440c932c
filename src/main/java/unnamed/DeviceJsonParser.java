/*
 * Holds the JsonFormat used for device JSON; no behaviour.
 */
package unnamed;

public final class DeviceJsonParser {
    public final JsonFormat jsonFormat;

    public DeviceJsonParser(JsonFormat jsonFormat) {
        this.jsonFormat = jsonFormat;
    }
}
