/*
 * Navigation destination for the device list, with no members.
 */
package unnamed;

public final class DeviceListScreen implements Destination {
}
