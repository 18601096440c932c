package unnamed;

/**
 * Holds the cache its getters build services into. Its cache is also the keeper that scoped
 * children reach their parent's shared objects through.
 */
public interface CacheOwner extends ScopedComponent {
    SingletonCache getCache();

    @Override
    default SingletonCache getInstanceKeeper() {
        return getCache();
    }
}
