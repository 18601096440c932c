package unnamed;

/**
 * A component that keeps its own objects in a cache, under string keys. Children reach that cache
 * through their parent; a component overrides whichever of the two names it serves.
 */
public interface ScopedComponent {
    default SingletonCache getInstanceKeeper() {
        return getComponentStore();
    }

    default SingletonCache getComponentStore() {
        return getInstanceKeeper();
    }
}
