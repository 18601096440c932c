/*
 * A PeerSession that also exposes a SingletonCache through getCache.
 */
package unnamed;

public interface CacheProvider extends PeerSession {
    SingletonCache getCache();
}
