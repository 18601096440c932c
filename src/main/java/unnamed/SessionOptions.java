/*
 * Member-free class; SessionFactory keeps one in its sessionOptions field.
 */
package unnamed;

public final class SessionOptions {
}
