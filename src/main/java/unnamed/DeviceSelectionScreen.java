/*
 * Navigation destination for device selection, with no members.
 */
package unnamed;

public final class DeviceSelectionScreen implements Destination {
}
