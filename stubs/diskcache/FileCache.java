/*
 * Stand-in for the image loader's disk cache: the file stored under a key, storing an entry, and emptying the cache.
 */
package diskcache;

import app.worker.CacheEntry;

import java.io.File;

public interface FileCache {
    File getCacheFile(CacheKey key);

    void writeCache(CacheKey key, CacheEntry entry);

    void clear();
}
