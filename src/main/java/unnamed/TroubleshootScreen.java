/*
 * Implements Destination with no members of its own.
 */
package unnamed;

public final class TroubleshootScreen implements Destination {
}
