/*
 * Final class with no fields or methods; SessionService holds one.
 */
package unnamed;

public final class SessionBuffer {
}
