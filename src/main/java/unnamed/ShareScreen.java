/*
 * A navigation destination that declares no state or behavior of its own.
 */
package unnamed;

public final class ShareScreen implements Destination {
}
