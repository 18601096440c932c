/*
 * A final class with no members or behaviour of its own.
 */
package unnamed;

public final class Ticker {
}
