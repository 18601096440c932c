package unnamed;

/**
 * Holds the cache its getters build services into.
 */
public interface CacheOwner {
    SingletonCache getCache();
}
