/*
 * Exposes a single shared instance named COMPANION and has no other members.
 */
package unnamed;

public final class SystemTicks {
    public static final SystemTicks COMPANION = new SystemTicks();
}
