/*
 * Strategy named NO_LOCKS; createLock ignores its arguments and returns a LockResult with a null
 * lock and a true flag.
 */
package unnamed;

public final class NoLocksLockStrategy extends LockStrategy {
    public NoLocksLockStrategy() {
        super("NO_LOCKS", LockDefaults.DEFAULT);
    }

    @Override
    public final LockResult createLock(String key, Object context) {
        return new LockResult(null, true);
    }
}
