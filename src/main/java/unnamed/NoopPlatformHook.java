/*
 * Declares no members of its own, so it adds nothing to PlatformHook.
 */
package unnamed;

public final class NoopPlatformHook implements PlatformHook {
}
