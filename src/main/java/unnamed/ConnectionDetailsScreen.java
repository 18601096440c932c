/*
 * Navigation destination for connection details, with no members of its own.
 */
package unnamed;

public final class ConnectionDetailsScreen implements Destination {
}
