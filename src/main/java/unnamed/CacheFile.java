/*
 * Holds the cache directory it was built with in one final field.
 */
package unnamed;

public final class CacheFile {
    public final CacheDirectory cacheDirectory;

    public CacheFile(CacheDirectory cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }
}
