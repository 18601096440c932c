/*
 * Navigation destination for discovery, with no members.
 */
package unnamed;

public final class DiscoveryScreen implements Destination {
}
