/*
 * Navigation destination for renaming a connection, with no members.
 */
package unnamed;

public final class ConnectionRenameScreen implements Destination {
}
