/*
 * A navigation destination declaring no state or behavior of its own.
 */
package unnamed;

public final class StatusBarScreen implements Destination {
}
