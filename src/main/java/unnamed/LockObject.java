package unnamed;

/**
 * A monitor to synchronize on.
 */
public final class LockObject {
}
