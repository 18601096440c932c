/*
 * Implements PlatformHook while declaring no members of its own.
 */
package unnamed;

public final class StandardPlatformHook implements PlatformHook {
}
