/*
 * A Destination that declares no members of its own.
 */
package unnamed;

public final class AboutScreen implements Destination {
}
