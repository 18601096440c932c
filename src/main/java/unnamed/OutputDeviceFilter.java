/*
 * Declares no fields or methods; OutputDeviceManager keeps one beside its device source.
 */
package unnamed;

public final class OutputDeviceFilter {
}
