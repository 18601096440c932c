/*
 * A GlobalComponent that exposes a SingletonCache through getLazyCache.
 */
package unnamed;

public interface LazyCacheOwner extends GlobalComponent {
    SingletonCache getLazyCache();
}
