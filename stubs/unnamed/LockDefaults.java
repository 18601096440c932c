// Stands in for a lazy-storage library's default exception handling of a lock strategy.
package unnamed;

public final class LockDefaults {
    public static final LockDefaults DEFAULT = new LockDefaults();
}
