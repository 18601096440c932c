/*
 * Navigation destination for editing a device, with no members.
 */
package unnamed;

public final class DeviceEditScreen implements Destination {
}
