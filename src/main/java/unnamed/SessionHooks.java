/*
 * Member-free class; SessionScope keeps one in its sessionHooks field.
 */
package unnamed;

public final class SessionHooks {
}
