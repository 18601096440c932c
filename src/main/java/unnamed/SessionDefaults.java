/*
 * Member-free class; SessionsHolder keeps one in its sessionDefaults field.
 */
package unnamed;

public final class SessionDefaults {
}
