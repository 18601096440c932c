// Stands in for a lazy-storage library's lock strategy: a named way of guarding computations.
package unnamed;

public abstract class LockStrategy {
    public final String name;
    public final LockDefaults defaults;

    public LockStrategy(String name, LockDefaults defaults) {
        this.name = name;
        this.defaults = defaults;
    }

    public abstract LockResult createLock(String key, Object context);
}
