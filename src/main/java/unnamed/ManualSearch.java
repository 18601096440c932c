/*
 * A DeviceSearch implementation with no fields or methods of its own.
 */
package unnamed;

public final class ManualSearch implements DeviceSearch {
}
