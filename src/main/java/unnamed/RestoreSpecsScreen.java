/*
 * A Destination implementation with no fields or methods of its own.
 */
package unnamed;

public final class RestoreSpecsScreen implements Destination {
}
