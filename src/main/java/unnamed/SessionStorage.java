/*
 * Member-free class; SessionsHolder keeps one in its sessionStorage field.
 */
package unnamed;

public final class SessionStorage {
}
