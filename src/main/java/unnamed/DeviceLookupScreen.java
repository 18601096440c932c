/*
 * Navigation destination for device lookup, with no members.
 */
package unnamed;

public final class DeviceLookupScreen implements Destination {
}
