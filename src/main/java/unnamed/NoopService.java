/*
 * Declares no members of its own, so it adds nothing to BackgroundService.
 */
package unnamed;

public final class NoopService implements BackgroundService {
}
