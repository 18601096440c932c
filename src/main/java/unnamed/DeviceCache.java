/*
 * Pairs a cache file with a JSON value codec; DeviceCacheLoader holds one.
 */
package unnamed;

public final class DeviceCache {
    public final CacheFile cacheFile;
    public final JsonValueCodec jsonValueCodec;

    public DeviceCache(CacheFile cacheFile, JsonValueCodec jsonValueCodec) {
        this.cacheFile = cacheFile;
        this.jsonValueCodec = jsonValueCodec;
    }
}
