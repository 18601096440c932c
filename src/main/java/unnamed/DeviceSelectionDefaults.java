/*
 * Declares no fields or methods; DeviceSelectionMapper holds one.
 */
package unnamed;

public final class DeviceSelectionDefaults {
}
